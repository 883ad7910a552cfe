/*
 * Empty class with no members, passed whole to onUserLoginResult callbacks.
 */
package com.cyridor.yun.common.base.beans.wx;

public class WxUserLoginResult {
}
