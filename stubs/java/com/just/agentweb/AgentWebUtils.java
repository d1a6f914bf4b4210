// Stand-in for the unserved library AgentWeb (com.just.agentweb:agentweb): the helpers the app uses.
package com.just.agentweb;

import android.content.Context;

/** Size helpers. */
public class AgentWebUtils {

    public static int dp2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
}
