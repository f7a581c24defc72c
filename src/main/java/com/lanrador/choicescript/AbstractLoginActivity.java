/*
 * Adds no behavior of its own and inherits ChoiceScriptActivity's web screen unchanged.
 */
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity {
}
