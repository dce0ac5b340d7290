import app.analytics.EventConstants;
import events.AnalyticsEvent;

/**
 * Reads both lookup tables as a caller would and prints each entry with its index.
 */
public class PrintTables {

    public static void main(String[] args) {
        for (int i = 0; i < EventConstants.eventTypes.length; i++) {
            System.out.println("eventTypes[" + i + "] = " + EventConstants.eventTypes[i]);
        }
        for (int i = 0; i < EventConstants.paramKeys.length; i++) {
            // The cast throws ClassCastException at the first entry that is not an
            // AnalyticsEvent.ParamKey, so printing stops at that index.
            AnalyticsEvent.ParamKey key = (AnalyticsEvent.ParamKey) EventConstants.paramKeys[i];
            System.out.println("paramKeys[" + i + "] = " + key);
        }
    }
}
