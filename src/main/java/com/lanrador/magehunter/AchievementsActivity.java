/*
 * Subclasses AbstractAchievementsActivity with no members, so it inherits all behavior unchanged.
 */
package com.lanrador.magehunter;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
