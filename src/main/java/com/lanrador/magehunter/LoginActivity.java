/*
 * Subclasses AbstractLoginActivity with no members, so it inherits all behavior unchanged.
 */
package com.lanrador.magehunter;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
