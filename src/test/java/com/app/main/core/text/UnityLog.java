package com.app.main.core.text;

import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** What the UnityPlayer stand-in logged: the messages that reached Unity, as "object.method: text". */
final class UnityLog {

    /**
     * Tests index this list from 0, relying on the log being empty when each test starts.
     */
    static List<String> messages() {
        return messages("Unity");
    }

    static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
            messages.add(item.msg);
        return messages;
    }
}
