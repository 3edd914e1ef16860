package com.oblevia.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * 清除本应用的缓存文件（内部缓存、外部缓存和指定的目录）。
 * 不动SharedPreferences和数据库，清缓存不会退出登录。
 */
public class DataCleanManager {

	/**
	 * 缓存总大小，格式化成Byte/KB/MB/GB
	 */
	public static String getTotalCacheSize(Context context) throws Exception {
		long cacheSize = getFolderSize(context.getCacheDir());
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			cacheSize += getFolderSize(context.getExternalCacheDir());
		}
		return getFormatSize(cacheSize);
	}

	/**
	 * 清除内部缓存、外部缓存和filepath中的目录
	 */
	public static void cleanApplicationData(Context context, String... filepath) {
		deleteFilesByDirectory(context.getCacheDir());
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			deleteFilesByDirectory(context.getExternalCacheDir());
		}
		if (filepath == null) {
			return;
		}
		for (String filePath : filepath) {
			deleteFilesByDirectory(new File(filePath));
		}
	}

	// 删除目录下的所有文件和子目录，保留目录本身
	private static void deleteFilesByDirectory(File directory) {
		if (directory == null || !directory.exists() || !directory.isDirectory()) {
			return;
		}
		File[] files = directory.listFiles();
		if (files == null) {
			return;
		}
		for (File item : files) {
			if (item.isDirectory()) {
				deleteFilesByDirectory(item);
			}
			item.delete();
		}
	}

	private static long getFolderSize(File file) {
		long size = 0;
		if (file == null || !file.exists()) {
			return 0;
		}
		File[] fileList = file.listFiles();
		if (fileList == null) {
			return file.length();
		}
		for (File item : fileList) {
			if (item.isDirectory()) {
				size = size + getFolderSize(item);
			} else {
				size = size + item.length();
			}
		}
		return size;
	}

	private static String getFormatSize(double size) {
		double kiloByte = size / 1024;
		if (kiloByte < 1) {
			return size + "Byte";
		}
		double megaByte = kiloByte / 1024;
		if (megaByte < 1) {
			return new BigDecimal(Double.toString(kiloByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
		}
		double gigaByte = megaByte / 1024;
		if (gigaByte < 1) {
			return new BigDecimal(Double.toString(megaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
		}
		return new BigDecimal(Double.toString(gigaByte)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
	}
}
