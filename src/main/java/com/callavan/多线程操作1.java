/*
 * Runs database reads as a background task chosen by name. "收藏记录" and "播放记录" each read a whole
 * table, using the table name from CommonModule. The rows are broadcast to "x_shoucang" with code
 * 1 or 2 respectively. Any other name does nothing.
 */
package com.callavan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.多线程操作Impl;
import com.e4a.runtime.components.多线程操作;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.系统相关类;

@SimpleObject
public class 多线程操作1 extends 多线程操作Impl
{
	@SimpleDataElement
	public static 多线程操作 多线程操作1;

	@Override
	public void 线程处理过程 (String 处理名)
	{
		try {
			if (处理名.equals("收藏记录")) {
				// Fields are joined with "|" and rows with "\n", so two rows come out as
				// "a|b\nc|d".
				String data = 数据库操作.数据库查询("SELECT * FROM " + CommonModule.数据库表名_收藏记录, "|", "\n");
				系统相关类.发送广播("x_shoucang", 1, data );
			} else if (处理名.equals("播放记录")) {
				String data = 数据库操作.数据库查询("SELECT * FROM " + CommonModule.数据库表名_播放记录, "|", "\n");
				系统相关类.发送广播("x_shoucang", 2, data );
			}
		} catch(Throwable e) {
			// Any failure is converted, its result is dropped, and only a fixed error code is
			// shown as a toast; no broadcast is sent.
			RuntimeError.convertToRuntimeError(e);
			应用操作.弹出提示("异常代码:158929");
		}
	}

	public 多线程操作1 ()
	{
		Objects.initializeProperties(this);
		$define();
	}

	public void $define ()
	{
		// The static is set before 创建完毕 fires, so the task can be reached through it.
		多线程操作1 = this;
		多线程操作1.创建完毕();
	}

}
