/*
 * Stand-in for the platform's MultiLangEnumBridge, which is not to be had outside it: a text with
 * its resource id and system type. toString() gives the text with its {0}-style placeholders
 * filled from the arguments; there is no language switching or resource loading.
 */
package kd.wtc.wtbs.common;

import java.text.MessageFormat;

public class MultiLangEnumBridge {

    private final String description;
    private final String resourceId;
    private final String systemType;
    private final Object[] args;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this(description, resourceId, systemType, null);
    }

    public MultiLangEnumBridge(String description, String resourceId, String systemType, Object[] args) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
        this.args = args;
    }

    @Override
    public String toString() {
        return args == null ? description : MessageFormat.format(description, args);
    }
}
