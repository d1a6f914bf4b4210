/*
 * Sets the smsSenderApi field of a SmsOrderListActivity to the given SmsSenderApi by direct
 * assignment.
 */
package com.brimevex.carrental.ui.smsnotice;

import com.brimevex.carrental.api.SmsSenderApi;

public final class SmsOrderListActivity_MembersInjector {
  public static void injectSmsSenderApi(SmsOrderListActivity instance, SmsSenderApi smsSenderApi) {
    instance.smsSenderApi = smsSenderApi;
  }
}
