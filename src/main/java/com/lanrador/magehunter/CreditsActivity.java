/*
 * Subclasses AbstractCreditsActivity with no members, so it inherits all behavior unchanged.
 */
package com.lanrador.magehunter;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
