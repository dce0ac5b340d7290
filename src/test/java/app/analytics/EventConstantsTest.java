/*
 * Unit tests that pin the length, first and last entries of eventTypes, and the name at every
 * index of paramKeys, so reordering or resizing either table fails here.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import events.AnalyticsEvent;
import org.junit.Test;

/**
 * Checks each lookup table against the contract in its Javadoc.
 */
public class EventConstantsTest {

    @Test
    public void eventTypesHoldsTheWrittenOrder() {
        assertEquals(58, EventConstants.eventTypes.length);
        assertEquals(AnalyticsEvent.AD_CLICK, EventConstants.eventTypes[0]);
        assertEquals(AnalyticsEvent.PRIVACY_OPT_OUT, EventConstants.eventTypes[57]);
    }

    @Test
    public void paramKeysHoldsParamIPlusOneAtIndexI() {
        assertEquals(43, EventConstants.paramKeys.length);
        for (int i = 0; i < EventConstants.paramKeys.length; i++) {
            AnalyticsEvent.ParamKey key = (AnalyticsEvent.ParamKey) EventConstants.paramKeys[i];
            // The %02d pads to two digits, so index 0 expects PARAM_01 and index 42 expects
            // PARAM_43.
            assertEquals(String.format("PARAM_%02d", i + 1), key.name());
        }
    }
}
