/*
 * Fetches the Gitee login page on a worker thread and keeps the page's csrf-token in CommonModule
 * as Gitee_Token, then sets Gitee_CookiesLogin; when no token is found it only shows a toast.
 * $define must run first, so that the thread component exists and its completion event is
 * registered before 初始化 starts the fetch.
 */
package com.callavan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;

// 窗口_Gitee：登录 Gitee，取得提交文件所需的 authenticity_token（窗口_APP联盟、窗口_留言 使用）
@SimpleObject
public class 窗口_Gitee extends 窗口Impl {

	@SimpleDataElement
	public static 窗口 窗口_Gitee;

	@SimpleDataElement
	public 多线程 多线程_登录;

	public 窗口_Gitee() {
		Objects.initializeProperties(this);
		$define();
	}

	// 取登录页，页面中的 csrf-token 即提交时的 authenticity_token
	public void 初始化() {
		多线程_登录.开始取网页源码2("https://gitee.com/login", "UTF-8");
	}

	public void 多线程_登录$取网页源码2完毕(String 源码) {
		String 令牌 = 文本操作.取指定文本2(源码, "name=\"csrf-token\" content=\"", "\"");
		// An empty token leaves Gitee_Token and Gitee_CookiesLogin as they were, so code that
		// waits on the flag keeps waiting.
		if (令牌.equals("")) {
			应用操作.弹出提示("Gitee登录失败,请稍后重试");
		} else {
			CommonModule.Gitee_Token = 令牌;
			CommonModule.Gitee_CookiesLogin = true;
		}
	}

	public void $define() {
		窗口_Gitee = this;
		this.标题("Gitee");

		多线程Impl 多线程_登录Impl = new 多线程Impl(this);
		Objects.initializeProperties(多线程_登录Impl);
		this.多线程_登录 = (多线程) 多线程_登录Impl;

		EventDispatcher.registerEvent(this, "多线程_登录", "取网页源码2完毕");

		this.创建完毕();
		this.多线程_登录.创建完毕();
	}
}
