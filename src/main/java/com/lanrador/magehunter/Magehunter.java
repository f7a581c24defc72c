package com.lanrador.magehunter;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Magehunter extends ChoiceScriptActivity {
    /**
     * The game's main screen keeps its title bar.
     */
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
