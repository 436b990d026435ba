/*
 * Launch activity: after the runtime's own onCreate, it switches the screen to a new 主窗口.
 */
package com.callavan;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.应用操作;

// 程序入口：创建并显示 主窗口
public class MainActivity extends mainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		应用操作.切换窗口(new 主窗口());
	}
}
