/*
 * Subclasses AbstractAlarmNotification with no members, so it inherits all behavior unchanged.
 */
package com.lanrador.magehunter;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
