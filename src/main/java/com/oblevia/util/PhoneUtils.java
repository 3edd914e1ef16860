package com.oblevia.util;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * 读取本机号码、运营商和SIM卡信息（SettingActivity清缓存时只打印到日志）。
 * 没有READ_PHONE_STATE权限时系统抛出SecurityException，这时返回"N/A"。
 */
public class PhoneUtils {

	private TelephonyManager telephonyManager;

	public PhoneUtils(Context context) {
		telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}

	/**
	 * 本机号码，需要READ_PHONE_STATE权限
	 */
	public String getNativePhoneNumber() {
		try {
			return telephonyManager.getLine1Number();
		} catch (SecurityException e) {
			return "N/A";
		}
	}

	/**
	 * 运营商名称，按SIM卡的MCC+MNC判断
	 */
	public String getProvidersName() {
		String providersName = "N/A";
		String operator = telephonyManager.getSimOperator();
		if (operator == null) {
			return providersName;
		}
		if (operator.startsWith("46000") || operator.startsWith("46002") || operator.startsWith("46007")) {
			providersName = "中国移动";
		} else if (operator.startsWith("46001")) {
			providersName = "中国联通";
		} else if (operator.startsWith("46003")) {
			providersName = "中国电信";
		} else if (!operator.equals("")) {
			providersName = telephonyManager.getSimOperatorName();
		}
		return providersName;
	}

	/**
	 * 手机和SIM卡的基本信息
	 */
	public String getPhoneInfo() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nLine1Number = " + getNativePhoneNumber());
		sb.append("\nNetworkCountryIso = " + telephonyManager.getNetworkCountryIso());
		sb.append("\nNetworkOperator = " + telephonyManager.getNetworkOperator());
		sb.append("\nNetworkOperatorName = " + telephonyManager.getNetworkOperatorName());
		sb.append("\nPhoneType = " + telephonyManager.getPhoneType());
		sb.append("\nSimCountryIso = " + telephonyManager.getSimCountryIso());
		sb.append("\nSimOperator = " + telephonyManager.getSimOperator());
		sb.append("\nSimOperatorName = " + telephonyManager.getSimOperatorName());
		sb.append("\nSimState = " + telephonyManager.getSimState());
		return sb.toString();
	}
}
