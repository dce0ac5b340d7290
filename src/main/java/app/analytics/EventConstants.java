/*
 * Holds two fixed lookup tables built from analytics event values: an ordered array of 58 event
 * types and an ordered array of 43 parameter keys. Code elsewhere can pick an entry by position or
 * walk the whole set. Both arrays are filled once when the class loads, and nothing in the class
 * changes them afterwards.
 */
package app.analytics;

import events.AnalyticsEvent;

/**
 * Has only static fields and no methods, so its whole job is to expose the two arrays; nothing
 * needs an instance of it.
 */
public class EventConstants {

    /**
     * Lists the event types in a fixed order, and each position is stable for anyone who looks
     * entries up by index: index 0 is AD_CLICK and index 57, the last, is PRIVACY_OPT_OUT.
     * Inserting an entry in the middle shifts every later index by one. The trailing comma before
     * the closing brace is legal Java and adds no element. Final binds only the array reference,
     * so an element assigned elsewhere changes what every reader sees.
     */
    public static final AnalyticsEvent[] eventTypes = new AnalyticsEvent[]
    {
            AnalyticsEvent.AD_CLICK,
            AnalyticsEvent.AD_IMPRESSION,
            AnalyticsEvent.AD_REWARDED,
            AnalyticsEvent.AD_SKIPPED,
            AnalyticsEvent.CREDITS_SPENT,
            AnalyticsEvent.CREDITS_PURCHASED,
            AnalyticsEvent.CREDITS_EARNED,
            AnalyticsEvent.ACHIEVEMENT_UNLOCKED,
            AnalyticsEvent.LEVEL_COMPLETED,
            AnalyticsEvent.LEVEL_FAILED,
            AnalyticsEvent.LEVEL_UP,
            AnalyticsEvent.LEVEL_STARTED,
            AnalyticsEvent.LEVEL_SKIP,
            AnalyticsEvent.SCORE_POSTED,
            AnalyticsEvent.CONTENT_RATED,
            AnalyticsEvent.CONTENT_VIEWED,
            AnalyticsEvent.CONTENT_SAVED,
            AnalyticsEvent.PRODUCT_CUSTOMIZED,
            AnalyticsEvent.APP_ACTIVATED,
            AnalyticsEvent.APPLICATION_SUBMITTED,
            AnalyticsEvent.ADD_ITEM_TO_CART,
            AnalyticsEvent.ADD_ITEM_TO_WISH_LIST,
            AnalyticsEvent.COMPLETED_CHECKOUT,
            AnalyticsEvent.PAYMENT_INFO_ADDED,
            AnalyticsEvent.ITEM_VIEWED,
            AnalyticsEvent.ITEM_LIST_VIEWED,
            AnalyticsEvent.PURCHASED,
            AnalyticsEvent.PURCHASE_REFUNDED,
            AnalyticsEvent.REMOVE_ITEM_FROM_CART,
            AnalyticsEvent.CHECKOUT_INITIATED,
            AnalyticsEvent.FUNDS_DONATED,
            AnalyticsEvent.USER_SCHEDULED,
            AnalyticsEvent.OFFER_PRESENTED,
            AnalyticsEvent.SUBSCRIPTION_STARTED,
            AnalyticsEvent.SUBSCRIPTION_ENDED,
            AnalyticsEvent.GROUP_JOINED,
            AnalyticsEvent.GROUP_LEFT,
            AnalyticsEvent.TUTORIAL_STARTED,
            AnalyticsEvent.TUTORIAL_COMPLETED,
            AnalyticsEvent.TUTORIAL_STEP_COMPLETED,
            AnalyticsEvent.TUTORIAL_SKIPPED,
            AnalyticsEvent.LOGIN,
            AnalyticsEvent.LOGOUT,
            AnalyticsEvent.USER_REGISTERED,
            AnalyticsEvent.SEARCH_RESULT_VIEWED,
            AnalyticsEvent.KEYWORD_SEARCHED,
            AnalyticsEvent.LOCATION_SEARCHED,
            AnalyticsEvent.INVITE,
            AnalyticsEvent.SHARE,
            AnalyticsEvent.LIKE,
            AnalyticsEvent.COMMENT,
            AnalyticsEvent.MEDIA_CAPTURED,
            AnalyticsEvent.MEDIA_STARTED,
            AnalyticsEvent.MEDIA_STOPPED,
            AnalyticsEvent.MEDIA_PAUSED,
            AnalyticsEvent.PRIVACY_PROMPT_DISPLAYED,
            AnalyticsEvent.PRIVACY_OPT_IN,
            AnalyticsEvent.PRIVACY_OPT_OUT,
    };

    /**
     * Declared as Object rather than the key's own type, so a reader must cast an element before
     * using it as a parameter key. Each index sits one below the number in the key's name: index 0
     * holds PARAM_01, index 9 holds PARAM_10 and index 42 holds PARAM_43, giving length 43.
     * Appending at the end keeps existing indices valid.
     */
    public static final Object[] paramKeys = new Object[]
    {
            AnalyticsEvent.ParamKey.PARAM_01,
            AnalyticsEvent.ParamKey.PARAM_02,
            AnalyticsEvent.ParamKey.PARAM_03,
            AnalyticsEvent.ParamKey.PARAM_04,
            AnalyticsEvent.ParamKey.PARAM_05,
            AnalyticsEvent.ParamKey.PARAM_06,
            AnalyticsEvent.ParamKey.PARAM_07,
            AnalyticsEvent.ParamKey.PARAM_08,
            AnalyticsEvent.ParamKey.PARAM_09,
            AnalyticsEvent.ParamKey.PARAM_10,
            AnalyticsEvent.ParamKey.PARAM_11,
            AnalyticsEvent.ParamKey.PARAM_12,
            AnalyticsEvent.ParamKey.PARAM_13,
            AnalyticsEvent.ParamKey.PARAM_14,
            AnalyticsEvent.ParamKey.PARAM_15,
            AnalyticsEvent.ParamKey.PARAM_16,
            AnalyticsEvent.ParamKey.PARAM_17,
            AnalyticsEvent.ParamKey.PARAM_18,
            AnalyticsEvent.ParamKey.PARAM_19,
            AnalyticsEvent.ParamKey.PARAM_20,
            AnalyticsEvent.ParamKey.PARAM_21,
            AnalyticsEvent.ParamKey.PARAM_22,
            AnalyticsEvent.ParamKey.PARAM_23,
            AnalyticsEvent.ParamKey.PARAM_24,
            AnalyticsEvent.ParamKey.PARAM_25,
            AnalyticsEvent.ParamKey.PARAM_26,
            AnalyticsEvent.ParamKey.PARAM_27,
            AnalyticsEvent.ParamKey.PARAM_28,
            AnalyticsEvent.ParamKey.PARAM_29,
            AnalyticsEvent.ParamKey.PARAM_30,
            AnalyticsEvent.ParamKey.PARAM_31,
            AnalyticsEvent.ParamKey.PARAM_32,
            AnalyticsEvent.ParamKey.PARAM_33,
            AnalyticsEvent.ParamKey.PARAM_34,
            AnalyticsEvent.ParamKey.PARAM_35,
            AnalyticsEvent.ParamKey.PARAM_36,
            AnalyticsEvent.ParamKey.PARAM_37,
            AnalyticsEvent.ParamKey.PARAM_38,
            AnalyticsEvent.ParamKey.PARAM_39,
            AnalyticsEvent.ParamKey.PARAM_40,
            AnalyticsEvent.ParamKey.PARAM_41,
            AnalyticsEvent.ParamKey.PARAM_42,
            AnalyticsEvent.ParamKey.PARAM_43,
    };
}
