/*
 * Payment configuration strings that are public, static and non-final, so other code can reassign
 * them.
 */
package org.cocos2dx.javascript;

public class PayConstants {
    //============支付信息配置项============
    public static String appID = "YOUR_APP_ID";
    public static String cpID = "YOUR_CP_ID";
    public static String appKey = "YOUR_APP_KEY";

}
