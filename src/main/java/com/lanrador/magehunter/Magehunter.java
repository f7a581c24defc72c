package com.lanrador.magehunter;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Magehunter extends ChoiceScriptActivity {
    /**
     * Overrides the ChoiceScriptActivity hook; this game's answer is always true, unconditionally.
     */
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
