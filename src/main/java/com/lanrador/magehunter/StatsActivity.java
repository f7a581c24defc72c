/*
 * Subclasses AbstractStatsActivity with no members, so it inherits all behavior unchanged.
 */
package com.lanrador.magehunter;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
