// Stand-in for the ACCS channel client (com.taobao.accs.ACCSClient, bundled in com.umeng.umsdk:push, which can't run
// under Robolectric; the channel's server can't be had): keeps each settings it is given, under its tag.
package com.taobao.accs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ACCSClient {

    private static final Map<String, AccsClientConfig> configs = new HashMap<>();

    public static synchronized String init(Context context, AccsClientConfig config) {
        configs.put(config.getTag(), config);
        return config.getTag();
    }
}
