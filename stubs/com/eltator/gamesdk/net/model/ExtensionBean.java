// Stand-in for the channel SDK's class of the same name (the real SDK is not served by any registry).
package com.eltator.gamesdk.net.model;

public class ExtensionBean {
}
