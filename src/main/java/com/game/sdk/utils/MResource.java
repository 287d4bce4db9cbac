package com.game.sdk.utils;

import android.content.Context;

public class MResource {

    /**
     * The id of the package's resource of that type and name, or 0 where there is none.
     */
    public static int getIdByName(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
