/*
 * Holds a Wi-Fi network's bssid, ssid and level; toString gives "bssid--ssid".
 */
package com.brimevex.carrental.ui.oa;

public class MyWifiInfo {
  public String bssid;
  public String ssid;
  public int level;

  @Override
  public String toString() {
    return bssid+"--"+ssid;
  }
}
