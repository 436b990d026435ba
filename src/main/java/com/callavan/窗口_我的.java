/*
 * Builds and drives the "个人中心" page, which shows the user ID, licence status and expiry, plus a
 * fixed eight-item action list covering activation, notices, contact, download, update check,
 * exit, custom interface and feedback. $define creates every widget at fractions of the screen
 * size and registers events; the creation event then attaches a bottom menu bar, re-lays out the
 * header panel and list, fills the list and starts a network-time fetch. Licence state lives in an
 * RC4-encrypted text file on external storage holding <DQSJ> date and <DQFM> time tags, together
 * with the "授权码<期限>" period setting and the Token_* settings. Card results from 多线程1 or 多线程_KA
 * store a period, then 置自定义授权 and 置自动化授权开始 push the expiry forward in the file. Each path ends in
 * 多线程_北京时间's handler, which compares the fetched time with the expiry and redraws the status.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Top_腾讯QQ类类库.Top_腾讯QQ类;
import com.e4a.runtime.components.impl.android.Top_腾讯QQ类类库.Top_腾讯QQ类Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框;
import com.e4a.runtime.components.impl.android.厨师_高级对话框类库.厨师_高级对话框Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 窗口_我的 extends 窗口Impl
{
	@SimpleDataElement
	public boolean 置手动更新APP下载地址 = false;
	@SimpleDataElement
	public int 置手动更新APP下载地址索引;
	@SimpleDataElement
	public String 全局_授权码_购买类型 = "";
	/**
	 * True while the 窗口_激活码 dialog is open; the back-key handler reads it to decide between
	 * closing the dialog and going to the home screen.
	 */
	@SimpleDataElement
	public boolean 全局_置激活码可视 = false;
	/**
	 * The full card code entered in 验证注册码2, sent as CardPwd.
	 */
	@SimpleDataElement
	public String 全局_KaMi = "";
	/**
	 * The four-character prefix of the card code (1001–1009); the send-result handlers map it to a
	 * period length.
	 */
	@SimpleDataElement
	public String 全局_PID = "";
	@SimpleDataElement
	public int 全局_授权码_授权期限;
	/**
	 * Selects how the 厨师_高级对话框1 click handler reads the clicked position; the long-press handler
	 * sets it to 0 before showing the QQ menu.
	 */
	@SimpleDataElement
	public int 置对话框索引;
	@SimpleDataElement
	public boolean 置授权状态自动更新;
	/**
	 * Static handle to the live instance, assigned first in $define; layout code calls
	 * window-level setters through it.
	 */
	@SimpleDataElement
	public static 窗口 窗口_我的;
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框1;
	@SimpleDataElement
	public 标签 标签_标题;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 标签 标签_背景2;
	@SimpleDataElement
	public 标签 标签_用户ID号;
	@SimpleDataElement
	public 标签 标签_授权状态号;
	@SimpleDataElement
	public 按钮 按钮_复制用户ID;
	@SimpleDataElement
	public 按钮 按钮_授权;
	@SimpleDataElement
	public 标签 标签_授权时间号;
	@SimpleDataElement
	public 图片框 图片框_印章;
	@SimpleDataElement
	public 多线程 多线程_北京时间;
	@SimpleDataElement
	public 厨师_高级对话框 厨师_高级对话框1;
	@SimpleDataElement
	public 多线程 多线程_取联系方式;
	@SimpleDataElement
	public 多线程 多线程_自动授权取北京时间;
	@SimpleDataElement
	public 多线程 多线程_自定义授权取北京时间;
	@SimpleDataElement
	public Top_腾讯QQ类 Top_腾讯QQ类1;
	@SimpleDataElement
	public 厨师_高级对话框 厨师_高级对话框2;
	@SimpleDataElement
	public 多线程 多线程_KA;
	@SimpleDataElement
	public 多线程 多线程_网页购买;
	@SimpleDataElement
	public 窗口_底部菜单栏 x_底部菜单栏;
	@SimpleDataElement
	public 多线程 多线程1;

	/**
	 * 初始化布局 runs before 初始化项目列表 so the list is sized and placed before items go in; 初始化项目列表 must
	 * finish before 置联系方式 retitles item 2.
	 */
	public void 窗口_我的$创建完毕 ()
	{
		// 窗口初始化事件
		添加底部菜单栏();
		初始化布局();
		初始化项目列表();
	}
	
	public void 添加底部菜单栏(){
		// 添加底部菜单栏
		x_底部菜单栏 = new  窗口_底部菜单栏();
		x_底部菜单栏.置图标样式(4, this, x_底部菜单栏);
	}

	public void 初始化布局(){ 
		// 垂直滚动框1
		窗口_我的.背景颜色(-14671840); 
		// Moves the scroll box to the left edge at full screen width, replacing the 0.7 and 0.3
		// screen fractions set in $define.
		垂直滚动框1.置背景颜色(0); 
		垂直滚动框1.左边(0); 
		垂直滚动框1.宽度(系统相关类.取屏幕宽度()); 
		// 标签 
		标签_背景2.背景颜色(-15921897); 

		// 面板	 
		面板1.背景颜色(0); 
		// Moves the seven header widgets into 面板1, so their $define coordinates now place them
		// inside the panel.
		面板1.添加组件((ViewComponent) 标签_背景2); 
		面板1.添加组件((ViewComponent) 标签_用户ID号); 
		面板1.添加组件((ViewComponent) 标签_授权状态号); 
		面板1.添加组件((ViewComponent) 按钮_复制用户ID); 
		面板1.添加组件((ViewComponent) 按钮_授权); 
		面板1.添加组件((ViewComponent) 标签_授权时间号); 
		面板1.添加组件((ViewComponent) 图片框_印章); 
		// 高级列表框1 
		高级列表框1.顶边(面板1.高度()+系统相关类.取绝对像素(6)); 
		高级列表框1.左边(0); 
		高级列表框1.宽度(系统相关类.取屏幕宽度()); 
		高级列表框1.自动拉伸高度(true); 
		// Needed because items 0 and 1 carry <font color> markup in their titles.
		高级列表框1.加载超文本(true); 
		高级列表框1.背景颜色(-15921897); 
		高级列表框1.标题字体颜色(-39322); 
		高级列表框1.信息字体颜色(-7829368); 
		高级列表框1.置分割线颜色(-15921898); 
		高级列表框1.置分割线高度(8); 
		// 垂直滚动框1添加组件 
		垂直滚动框1.添加组件((ViewComponent) 面板1); 
		垂直滚动框1.添加组件((ViewComponent) 高级列表框1); 
		// 图片
		图片框_印章.顶边(系统相关类.取绝对像素(-10));
		// 标签
		标签_用户ID号.标题("用户ID："+CommonModule.APP用户ID);
		//初始化网络数据
		网络操作.置cookies("ASPSESSIONIDQARCSBBB=BEEKCHLCACLJJEIGBLOPBLED");
		// The reply arrives in 多线程_北京时间$取网页源码2完毕, which overwrites the placeholder status labels
		// set in $define.
		多线程_北京时间.开始取网页源码2("http://time.beijing-time.org/time.asp","GBK");	
	}
	
	// 子程序：置激活码可视
	public void 置激活码可视(boolean 可视){
		// Creates 窗口_激活码 once and stores it in the window registry under its own name, so later
		// calls reuse the same instance.
		if(可视==true){
			if(应用操作.读取窗口("窗口_激活码")==null){
				应用操作.保存窗口("窗口_激活码",new 窗口_激活码());
			};
			Object win = 应用操作.读取窗口("窗口_激活码");
			((窗口_激活码) win).显示对话框("窗口_我的");
			全局_置激活码可视=true;
		}
		// Closing only when the flag is set means the registry is never read for a dialog that was
		// never created.
		if(可视==false && 全局_置激活码可视==true){
			Object win = 应用操作.读取窗口("窗口_激活码");
			((窗口_激活码) win).关闭对话框();
			全局_置激活码可视=false;
		}
	}

	// 窗口事件
	public void 窗口_我的$按下某键 (int 键代码, BooleanReferenceParameter 是否屏蔽)
	{
		// The blocking flag is read and written back unchanged, so this handler does not change
		// whether the key is consumed.
		boolean 屏蔽 = 是否屏蔽.get();
		// 返回键：关闭激活码对话框，否则回到桌面
		if(键代码==KeyEvent.KEYCODE_BACK){
			if(全局_置激活码可视==true){
				置激活码可视(false);
			}else{
				应用操作.返回桌面();
			}			
		}
		是否屏蔽.set(屏蔽);
		
	}

	// 子程序：初始化项目列表
	public void 初始化项目列表 ()
	{
		// The insertion order fixes indices 0–7, which 高级列表框1$表项被单击 and the long-press handler
		// depend on; moving an item shifts every branch after it.
		高级列表框1.添加项目("tubiao31.png", "<font color=#ffcc33>授权至尊VIP</font>", "输入授权码激活至尊VIP", "", "");
		高级列表框1.添加项目("tubiao31.png", "<font color=#ffcc33>资源版权声明</font>", "请务必阅读版权说明", "", "");
		高级列表框1.添加项目("tubiao31.png", "官方客服QQ："+CommonModule.官方客服QQ, "点击进入聊天界面", "", "");
		高级列表框1.添加项目("tubiao31.png", "软件下载地址/二维码", "复制链接分享给好友", "", "");
		高级列表框1.添加项目("tubiao31.png", "检测新版本 (当前版本:"+CommonModule.APP当前版本序号+"."+CommonModule.APP当前版本+")", "", "", "");
		高级列表框1.添加项目("tubiao31.png", "退出程序", "", "", "");
		高级列表框1.添加项目("tubiao31.png", "自定义解析接口", "设置自己的解析线路", "", "");
		高级列表框1.添加项目("tubiao31.png", "在线留言/反馈/建议", "给我们留言", "", "");
		// "x管理文本" holds a tagged configuration text; both calls below, and several handlers, slice
		// sections out of it.
		String 源码 = 读写设置类.读取设置("x管理文本").getString();
		置联系方式(源码);
		置下载地址(源码);
	}


	// 子程序：置下载地址
	public void 置下载地址(String 源码){
		String 网址;
		// The nested extraction narrows step by step, from the identity block to the 100080={...};
		// entry to the URL="..." value; for example "<ADMIN10000>100080={URL=\"u\"};</ADMIN10000>"
		// yields u.
		if(CommonModule.APP身份.equals("管理")){
			网址 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100080={","};"),"URL=\"","\"");
			// An empty extraction keeps the existing download address; identities other than 管理
			// and 代理 also leave it untouched.
			if(网址.equals("")==false){
				CommonModule.APP下载地址=网址;
			}
		}		
		if(CommonModule.APP身份.equals("代理")){
			网址 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100080={","};"),"URL=\"","\"");
			if(网址.equals("")==false){
				CommonModule.APP下载地址=网址;
			}
		}		
	}	
	
	// 子程序：置联系方式
	public void 置联系方式(String 源码){
		if(CommonModule.APP身份.equals("管理")){			
			// Same block as the download URL, but the entry is closed at "}" rather than "};"
			// here.
			String QQ = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100080={","}"),"QQ=\"","\"");
			if(QQ.equals("")==false){
				CommonModule.官方客服QQ=QQ;
				高级列表框1.置项目标题(2, "官方客服QQ："+CommonModule.官方客服QQ);
			}
		}
		if(CommonModule.APP身份.equals("代理")){			
			String 联系方式 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN40000>","</ADMIN40000>"),"100001={","};"),"agent=\"","\"");
			// Asynchronous; the reply is parsed in 多线程_取联系方式$取网页源码2完毕, not here.
			多线程_取联系方式.开始取网页源码2(联系方式,"UTF-8");				
		}
	}
	
	// 事件：多线程_取联系方式.取网页源码2完毕
	public void 多线程_取联系方式$取网页源码2完毕 (String 源码)
	{
		if(源码.equals("")==false){
			// Keeps only the <agent> section, then looks up the entry keyed by this app's admin
			// ID; with ID 7 and text {7:QQ="123"}; the QQ becomes 123.
			源码 = 文本操作.取指定文本2(源码,"<agent>","</agent>");
			String QQ;
			QQ = 文本操作.取指定文本2(文本操作.取指定文本2(源码,"{"+CommonModule.APP管理身份ID+":","};"),"QQ=\"","\"");			
			if(QQ.equals("")==false){
				CommonModule.官方客服QQ=QQ;
				高级列表框1.置项目标题(2, "官方客服QQ："+CommonModule.官方客服QQ);
			}else if(读写设置类.读取设置("QQ").cmp(StringVariant.getStringVariant(""))!=0){
				CommonModule.官方客服QQ=读写设置类.读取设置("QQ").getString();
				高级列表框1.置项目标题(2, "管理员QQ："+CommonModule.官方客服QQ);
			}			
		}else{
			应用操作.弹出提示("错误代码:01620");
		}
	}
	// 事件：按钮_复制用户ID.被单击
	public void 按钮_复制用户ID$被单击 ()
	{
		系统相关类.置剪贴板文本(CommonModule.APP用户ID);
		应用操作.弹出提示("已复制用户ID到剪贴板");
	}

	// 事件：按钮_授权.被单击
	public void 按钮_授权$被单击 ()
	{
		置激活码可视(true);
	}
	
	// 子程序：验证注册码
	public void 验证注册码(String 注册码){
		// The key is MD5 of the concatenated MD5s of the app signature and APP指纹, so a code only
		// decrypts correctly for this signature and fingerprint pair.
		String KEY = 加密操作.取MD5值(转换操作.文本到字节(加密操作.取MD5值(转换操作.文本到字节(应用相关类.取应用签名(CommonModule.APP包名),"UTF-8"))+加密操作.取MD5值(转换操作.文本到字节(CommonModule.APP指纹,"UTF-8")),"UTF-8"));
		String ABC = 加密操作.RC4解密(注册码,KEY);	
		// The decrypted text is expected to be +DEF+*X*, where DEF is a registration value and X
		// decrypts to the new expiry date GHI.
		String DEF = 文本操作.取指定文本2(ABC,"+","+");
		String GHI = 加密操作.RC4解密(文本操作.取指定文本2(ABC,"*","*"),KEY);
		String UUU = 加密操作.RC4加密(GHI,KEY);
		String RRR = 加密操作.RC4加密("+"+DEF+"+"+"*"+UUU+"*",KEY);
		// The code is rebuilt by re-encrypting both parts and must match the input exactly, so any
		// altered or padded code fails this round-trip test.
		if(RRR.equals(注册码)){
			if(DEF.equals(CommonModule.APP注册码)){
				// Every read and write of the licence file in this class uses the same RC4 key
				// string, so a change to it must be made at all of these places together.
				String TXT = 加密操作.RC4解密(文件操作.读入文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/android.sn","UTF-8"),"101201645785103312014");
				String 到期时间 = 文本操作.取指定文本2(TXT,"<DQSJ>","</DQSJ>");
				String 到期分秒 = 文本操作.取指定文本2(TXT,"<DQFM>","</DQFM>");
				// Each replacement matches the full old tag text, so the date becomes GHI and the
				// time becomes the device's current clock time.
				TXT = 文本操作.子文本替换(TXT,"<DQSJ>"+到期时间+"</DQSJ>","<DQSJ>"+GHI+"</DQSJ>");
				TXT = 文本操作.子文本替换(TXT,"<DQFM>"+到期分秒+"</DQFM>","<DQFM>"+时间操作.取现行时间文本(":")+"</DQFM>");
				文件操作.写出文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/android.sn",加密操作.RC4加密(TXT,"101201645785103312014"),"UTF-8");
				对话框类.显示进度对话框("请稍后...");
				网络操作.置cookies("ASPSESSIONIDQARCSBBB=BEEKCHLCACLJJEIGBLOPBLED");
				// Re-fetching network time lets the shared time handler redraw the status against
				// the newly written expiry.
				多线程_北京时间.开始取网页源码2("http://time.beijing-time.org/time.asp","GBK");			
			}else{
				应用操作.弹出提示("授权码错误！");
			}
		}else{
			应用操作.弹出提示("授权码错误！");
		}	
	
	}

	// 子程序：验证注册码2
	public void 验证注册码2(String 注册码){
		String PID = 文本操作.取文本左边(注册码,4);
		// Only prefixes 1001 through 1009 are accepted; for example "1003ABCD" passes with PID
		// 1003, which the result handler later maps to a period of 30.
		if(!PID.equals("1001") && !PID.equals("1002") && !PID.equals("1003") && !PID.equals("1004") && !PID.equals("1005") && !PID.equals("1006") && !PID.equals("1007") && !PID.equals("1008") && !PID.equals("1009")){
			应用操作.弹出提示("授权码错误！");
		}else{
			全局_PID=PID;
			全局_KaMi=注册码;
			对话框类.显示进度对话框("请稍后...");
			String 源码 = 读写设置类.读取设置("x管理文本").getString();
			// The recharge endpoint and account name come from the 400000 entry of the ADMIN40000
			// block, and the reply goes to 多线程1$发送网络数据完毕.
			String 数据 = 文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN40000>","</ADMIN40000>"),"400000={","}");
			String 地址 = 文本操作.取指定文本2(数据,"@RechargeApi=\"","\"");
			String 用户 = 文本操作.取指定文本2(数据,"@UserName=\"","\"");			
			多线程1.开始发送网络数据(地址,"UserName="+用户+"&CardPwd="+全局_KaMi,"UTF-8");			
		}
	}


	
	// 事件：多线程_北京时间.取网页源码2完毕
	public void 多线程_北京时间$取网页源码2完毕 (String 源码)
	{
		// Every caller that starts this fetch shows a progress dialog first, so it is closed
		// before any branch runs.
		对话框类.关闭进度对话框();
		if(源码.equals("")==false){
			// Assumes 窗口_函数类 is already in the registry; it parses the page into a date and a
			// time.
			窗口_函数类 win = (窗口_函数类)应用操作.读取窗口("窗口_函数类");
			String 北京时间 = win.网络日期(源码);
			String 北京分秒 = win.网络分秒(源码);
			String TXT = 加密操作.RC4解密(文件操作.读入文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/android.sn","UTF-8"),"101201645785103312014");
			String 到期时间 = 文本操作.取指定文本2(TXT,"<DQSJ>","</DQSJ>");
			String 到期分秒 = 文本操作.取指定文本2(TXT,"<DQFM>","</DQFM>");
			// An all-zero date and time in the file is treated as no licence yet; the period is
			// seeded from APP解析试用时间, set to the trial value when its switch reads "真" and to "0"
			// otherwise, then applied through 置自动化授权开始.
			if(到期时间.equals("0000-00-00") && 到期分秒.equals("00:00:00")){
				String 是否开启 = 文本操作.取指定文本2(CommonModule.APP解析试用时间,"是否开启=[","]");
				String 试用时间 = 文本操作.取指定文本2(CommonModule.APP解析试用时间,"试用时间=[","]");
				if(是否开启.equals("真")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant(试用时间));
						
				}else if(是否开启.equals("假")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
					
				}else{
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
					
				}
				置自动化授权开始(TXT,北京时间,北京分秒,到期时间,到期分秒);
			}else if(文本操作.文本比较(北京时间,到期时间)>              0){
				已到期(北京时间,北京分秒,到期时间,到期分秒);
				
			}else if(文本操作.文本比较(北京时间,到期时间)==              0){
				// On the expiry day, expiry counts from the stored second itself: now 12:00:00
				// against expiry 12:00:00 gives 0, so the status is expired.
				if(文本操作.文本比较(北京分秒,到期分秒)>=              0){
					已到期(北京时间,北京分秒,到期时间,到期分秒);
				}else{
					未到期(北京时间,北京分秒,到期时间,到期分秒);
				}				
			}else{
				未到期(北京时间,北京分秒,到期时间,到期分秒);
			}		
		}else{
			// A failed fetch only shows the error, yet 置会员开关 below still runs, so its open-access
			// override can still mark the user as VIP.
			对话框类.信息框("错误！","错误代码(01001)","确认");	
		}
		// Runs last so that an open-access switch overrides whatever 已到期 or 未到期 just drew.
		置会员开关();	
	}

	// 子程序：已到期
	public void 已到期(String 北京时间,String 北京分秒,String 到期时间,String 到期分秒){
		// Marks the stamp and labels as expired and stores the level "普通会员" with the compared
		// times under the Token_ keys.
		标签_授权状态号.标题("未授权");
		标签_授权时间号.标题("到期时间：已到期"+" ("+到期时间+" "+到期分秒+")");
		图片框_印章.图像("tubiao_sqyinzhang2.png");
		读写设置类.保存设置("Token_用户级别",StringVariant.getStringVariant("普通会员"));
		读写设置类.保存设置("Token_北京时间",StringVariant.getStringVariant(北京时间));
		读写设置类.保存设置("Token_北京分秒",StringVariant.getStringVariant(北京分秒));
		读写设置类.保存设置("Token_到期时间",StringVariant.getStringVariant(到期时间));
		读写设置类.保存设置("Token_到期分秒",StringVariant.getStringVariant(到期分秒));
	}

	// 子程序：未到期
	public void 未到期(String 北京时间,String 北京分秒,String 到期时间,String 到期分秒){
		// Mirror of 已到期 for a live licence, with level "VIP会员" and the other stamp image.
		标签_授权状态号.标题("已授权");
		标签_授权时间号.标题("到期时间："+到期时间+" "+到期分秒);
		图片框_印章.图像("tubiao_sqyinzhang.png");
		读写设置类.保存设置("Token_用户级别",StringVariant.getStringVariant("VIP会员"));
		读写设置类.保存设置("Token_北京时间",StringVariant.getStringVariant(北京时间));
		读写设置类.保存设置("Token_北京分秒",StringVariant.getStringVariant(北京分秒));
		读写设置类.保存设置("Token_到期时间",StringVariant.getStringVariant(到期时间));
		读写设置类.保存设置("Token_到期分秒",StringVariant.getStringVariant(到期分秒));
	}

	// 子程序：置会员开关
	public void 置会员开关(){
		// The 100003 entry's 会员开关 read as "假" opens access to all; any other value only sets
		// Token_用户级别2 and leaves Token_用户级别 as the status handler wrote it.
		String 源码 = 读写设置类.读取设置("x管理文本").getString();
		if(CommonModule.APP身份.equals("管理")){
			String 会员开关 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN10000>","</ADMIN10000>"),"100003={","}"),"会员开关=\"","\"");
			if(会员开关.equals("假")){
				标签_授权状态号.标题("已授权");
				标签_授权时间号.标题("到期时间：开放阶段无限制");
				图片框_印章.图像("tubiao_sqyinzhang.png");
				应用操作.弹出提示("恭喜！已是授权用户");
				读写设置类.保存设置("Token_用户级别",StringVariant.getStringVariant("VIP会员"));
				读写设置类.保存设置("Token_用户级别2",StringVariant.getStringVariant("VIP会员"));
			}else{				
				读写设置类.保存设置("Token_用户级别2",StringVariant.getStringVariant("普通会员"));
			}
		}
		if(CommonModule.APP身份.equals("代理")){
			String 会员开关 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100003={","}"),"会员开关=\"","\"");
			if(会员开关.equals("假")){
				标签_授权状态号.标题("已授权");
				标签_授权时间号.标题("到期时间：开放阶段无限制");
				图片框_印章.图像("tubiao_sqyinzhang.png");
				应用操作.弹出提示("恭喜！已是授权用户");
				读写设置类.保存设置("Token_用户级别",StringVariant.getStringVariant("VIP会员"));
				读写设置类.保存设置("Token_用户级别2",StringVariant.getStringVariant("VIP会员"));
			}else{				
				读写设置类.保存设置("Token_用户级别2",StringVariant.getStringVariant("普通会员"));
			}
		}	
	}


	
	// 子程序：置自定义授权
	public void 置自定义授权(){
		// Uses a separate thread so the reply goes to the extension step instead of straight to
		// the status display.
		对话框类.显示进度对话框("请稍后...");
		网络操作.置cookies("ASPSESSIONIDQARCSBBB=BEEKCHLCACLJJEIGBLOPBLED");
		多线程_自定义授权取北京时间.开始取网页源码2("http://time.beijing-time.org/time.asp","GBK");			
	}

	
	// 事件：多线程_自定义授权取北京时间.取网页源码2完毕
	public void 多线程_自定义授权取北京时间$取网页源码2完毕 (String 源码)
	{
		对话框类.关闭进度对话框();
		if(源码.equals("")==false){
			窗口_函数类 win = (窗口_函数类)应用操作.读取窗口("窗口_函数类");
			String 北京时间 = win.网络日期(源码);
			String 北京分秒 = win.网络分秒(源码);
			String TXT = 加密操作.RC4解密(文件操作.读入文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/android.sn","UTF-8"),"101201645785103312014");
			String 到期时间 = 文本操作.取指定文本2(TXT,"<DQSJ>","</DQSJ>");
			String 到期分秒 = 文本操作.取指定文本2(TXT,"<DQFM>","</DQFM>");
			// Always extends the licence, even when the file still holds the all-zero dates.
			置自动化授权开始(TXT,北京时间,北京分秒,到期时间,到期分秒);		
		}else{
			对话框类.信息框("错误！","错误代码(01008)","确认");
		}	
	}
	

	// 子程序：置自动化授权开始
	public void 置自动化授权开始(String TXT,String 北京时间,String 北京分秒,String 到期时间,String 到期分秒){
		// The "****" period, stored for PID 1007 by 多线程1's handler, writes a fixed far-off date
		// and time instead of doing any arithmetic.
		if(读写设置类.读取设置("授权码<期限>").cmp(StringVariant.getStringVariant("****"))==0){
			TXT = 文本操作.子文本替换(TXT,"<DQSJ>"+到期时间+"</DQSJ>","<DQSJ>8888-08-08</DQSJ>");
			TXT = 文本操作.子文本替换(TXT,"<DQFM>"+到期分秒+"</DQFM>","<DQFM>08:08:08</DQFM>");
			文件操作.写出文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/android.sn",加密操作.RC4加密(TXT,"101201645785103312014"),"UTF-8");
		}else{
			String 时间与分秒;
			String 日期;
			String 分秒;
			窗口_函数类 win = (窗口_函数类)应用操作.读取窗口("窗口_函数类");
			// If the licence has lapsed, extension counts from network time now; otherwise it
			// counts from the current expiry, so unused time is kept.
			if(文本操作.文本比较(北京时间,到期时间)>=              0){
				// The stored period is parsed to an integer and passed with unit argument 3; only
				// the left 10 characters, the date, are kept.
				时间与分秒 = win.增减北京时间(北京时间,北京分秒,3,转换操作.到整数(读写设置类.读取设置("授权码<期限>").getString()));
				日期 = 文本操作.取文本左边(时间与分秒,10);
				// The time tag takes the device clock, not the computed time.
				分秒 = 时间操作.取现行时间文本(":");
				TXT = 文本操作.子文本替换(TXT,"<DQSJ>"+到期时间+"</DQSJ>","<DQSJ>"+日期+"</DQSJ>");
				TXT = 文本操作.子文本替换(TXT,"<DQFM>"+到期分秒+"</DQFM>","<DQFM>"+分秒+"</DQFM>");				
				文件操作.写出文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/android.sn",加密操作.RC4加密(TXT,"101201645785103312014"),"UTF-8");
			}else{
				时间与分秒 = win.增减北京时间(到期时间,到期分秒,3,转换操作.到整数(读写设置类.读取设置("授权码<期限>").getString()));
				日期 = 文本操作.取文本左边(时间与分秒,10);
				分秒 = 时间操作.取现行时间文本(":");
				TXT = 文本操作.子文本替换(TXT,"<DQSJ>"+到期时间+"</DQSJ>","<DQSJ>"+日期+"</DQSJ>");
				TXT = 文本操作.子文本替换(TXT,"<DQFM>"+到期分秒+"</DQFM>","<DQFM>"+分秒+"</DQFM>");				
				文件操作.写出文本文件(存储卡类.取存储卡路径()+"/data/com.android.sn/android.sn",加密操作.RC4加密(TXT,"101201645785103312014"),"UTF-8");
			}		
		}
		对话框类.显示进度对话框("请稍后...");
		网络操作.置cookies("ASPSESSIONIDQARCSBBB=BEEKCHLCACLJJEIGBLOPBLED");
		// A fresh time fetch makes 多线程_北京时间's handler redraw the status from the rewritten file.
		多线程_北京时间.开始取网页源码2("http://time.beijing-time.org/time.asp","GBK");		

	}

	

	
	// 事件：高级列表框1.表项被单击
	public void 高级列表框1$表项被单击 (int 项目索引)
	{
		if(项目索引 == 0){
			置激活码可视(true);
		}else if(项目索引 == 1){//资源版权声明		
			// The branch for item 1 depends on identity: 代理 users get a contact message, and
			// everyone else is routed by the @pay mode of the 400000 entry.
			if(CommonModule.APP身份.equals("代理")){				
				对话框类.信息框("温馨提示:","如需要授权,请直接联系管理员","知道了");					
			}else{
				String 源码 = 读写设置类.读取设置("x管理文本").getString();
				String 方式 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN40000>","</ADMIN40000>"),"400000={","}"),"@pay=\"","\"");
				// Mode 0 shows a contact note, mode 1 opens the goods window, mode 2 fetches a
				// purchase page, and any other value shows the disclaimer.
				if(方式.equals("0")){
					对话框类.信息框("温馨提示:","授权请直接联系官方客服QQ或者微信！","知道了");
				}else if(方式.equals("1")){	
					if(应用操作.读取窗口("窗口_商品信息")==null){
						应用操作.保存窗口("窗口_商品信息",new 窗口_商品信息());
					};
					应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_商品信息"));
				}else if(方式.equals("2")){
					// Made cancellable, because the progress dialog is closed only when the
					// purchase fetch reports back.
					对话框类.设置进度对话框可取消(true);
					对话框类.显示进度对话框("请稍后...");
					String 地址 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN40000>","</ADMIN40000>"),"100006={","}"),"buygoods=\"","\"");
					多线程_网页购买.开始取网页源码2(地址,"UTF-8");					
				}else{
					对话框类.信息框("免责声明:","首先非常感谢各位用户的信任与支持！特意在此声明此软件并不提供影片资源存储,也不参与录制,所有资源均收集于各大视频网站,若收录的资源无意侵犯了贵司版权,请及时与客服联系,我们会及时处理,谢谢各位的配合与理解！","知道了");
				}
			}
		}else if(项目索引 == 2){		
			Top_腾讯QQ类1.跳转QQ(CommonModule.官方客服QQ);
		}else if(项目索引 == 3){		
			if(应用操作.读取窗口("窗口_二维码")==null){
				应用操作.保存窗口("窗口_二维码",new 窗口_二维码());
			};
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_二维码"));
		}else if(项目索引 == 4){		
			// Assumes 窗口_版本更新 is already registered; unlike the other windows here it is not
			// created on demand.
			窗口_版本更新 win = (窗口_版本更新)应用操作.读取窗口("窗口_版本更新");
			win.检测更新();
		}else if(项目索引==5){
			// A return of 0 means the first button, "确认", was pressed.
			if(对话框类.信息框2("温馨提示","确认要退出程序吗?","确认","取消")==0){
				应用操作.结束程序();
			}
		}else if(项目索引==6){
			if(应用操作.读取窗口("窗口_自定义接口")==null){
				应用操作.保存窗口("窗口_自定义接口",new 窗口_自定义接口());
			};
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_自定义接口"));
		}else if(项目索引==7){
			if(应用操作.读取窗口("窗口_留言")==null){
				应用操作.保存窗口("窗口_留言",new 窗口_留言());
			};
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_留言"));
		}
	}

	// 事件：高级列表框1.表项被长按
	public void 高级列表框1$表项被长按 (int 项目索引)
	{
		if(项目索引 == 2){
			// Menu order matters: position 0 copies the QQ value and position 1 opens a chat, as
			// the click handler expects.
			String[] 项目={CommonModule.官方客服QQ,"直接联系"};
			置对话框索引=0;
			厨师_高级对话框1.弹出对话框6("选择参数将复制到剪贴板","取消",项目,true);		
		}else if(项目索引 == 8){
			对话框类.信息框("",CommonModule.APP管理身份ID,"确认");
		}
	}

	// 事件：厨师_高级对话框1.弹出对话框6被单击
	public void 厨师_高级对话框1$弹出对话框6被单击 (int 被单击位置)
	{
		// Only index 0 has a meaning here; any other value of 置对话框索引 makes clicks do nothing.
		if(置对话框索引==0){
			if(被单击位置==0){
				系统相关类.置剪贴板文本(CommonModule.官方客服QQ);
				应用操作.弹出提示("已复制官方客服QQ到剪贴板");
			}else if(被单击位置==1){
				Top_腾讯QQ类1.跳转QQ(CommonModule.官方客服QQ);
			}
		}		
	}

	// 事件：厨师_高级对话框2.弹出对话框6被单击
	public void 厨师_高级对话框2$弹出对话框6被单击 (int 被单击位置)
	{
		// Position 0 opens the goods window and position 1 starts the web-purchase fetch, matching
		// @pay modes 1 and 2.
		if(被单击位置==0){			
			if(应用操作.读取窗口("窗口_商品信息")==null){
				应用操作.保存窗口("窗口_商品信息",new 窗口_商品信息());
			};
			应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_商品信息"));
		}else if(被单击位置==1){	
			对话框类.设置进度对话框可取消(true);
			对话框类.显示进度对话框("请稍后...");
			String 源码 = 读写设置类.读取设置("x管理文本").getString();
			String 地址 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN40000>","</ADMIN40000>"),"100006={","}"),"buygoods=\"","\"");
			多线程_网页购买.开始取网页源码2(地址,"UTF-8");
		}
	}
	
	// 事件：多线程_网页购买.取网页源码2完毕
	public void 多线程_网页购买$取网页源码2完毕 (String 源码)
	{
		对话框类.关闭进度对话框();
		if(源码.equals("")==false){
			// Takes the URL="..." value from the 200000 entry inside <buygoods> and opens it in
			// the browser; an empty reply only closes the progress dialog.
			String 地址 = 文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<buygoods>","</buygoods>"),"200000={","}"),"URL=\"","\"");
			网络操作.打开指定网址(地址);
		}
	}

	
	// 事件：多线程1.发送网络数据完毕
	public void 多线程1$发送网络数据完毕 (String 结果)
	{
		if(结果.equals("")==false){
			// Replies 101 through 108 all count as success; any other non-empty reply is treated
			// as a wrong code.
			if(结果.equals("101")||结果.equals("102")||结果.equals("103")||结果.equals("104")||结果.equals("105")||结果.equals("106")||结果.equals("107")||结果.equals("108")){	
				// PID maps to the stored period: 1001 to 1, 1002 to 7, 1003 to 30, 1004 to 90,
				// 1005 to 182, 1006 to 365, 1007 to "****", and 1008 or 1009 to 0.
				if(全局_PID.equals("1001")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("1"));
				}else if(全局_PID.equals("1002")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("7"));
				}else if(全局_PID.equals("1003")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("30"));
				}else if(全局_PID.equals("1004")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("90"));
				}else if(全局_PID.equals("1005")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("182"));
				}else if(全局_PID.equals("1006")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("365"));
				}else if(全局_PID.equals("1007")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("****"));
				}else if(全局_PID.equals("1008")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
				}else if(全局_PID.equals("1009")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
				}
				对话框类.关闭进度对话框();
				// Starts the asynchronous extension; the success box appears before the new expiry
				// has been written.
				置自定义授权();
				对话框类.信息框("温馨提示","恭喜授权成功！","确定");
			
			}else{
				对话框类.关闭进度对话框();
				对话框类.信息框("温馨提示","授权码错误！","确定");
			}		
		}else{
			对话框类.关闭进度对话框();
			对话框类.信息框("错误！","代码:01269","确定");
		}
	}

	// 事件：多线程_KA.发送网络数据4完毕
	public void 多线程_KA$发送网络数据4完毕 (String 结果)
	{		
		if(结果.equals("")==false){
			// Same success codes and mapping as 多线程1's handler, except that 1007 stores 99999,
			// which takes the arithmetic path in 置自动化授权开始 rather than the fixed-date one; no
			// success box is shown.
			if(结果.equals("101")||结果.equals("102")||结果.equals("103")||结果.equals("104")||结果.equals("105")||结果.equals("106")||结果.equals("107")||结果.equals("108")){	
				if(全局_PID.equals("1001")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("1"));
				}else if(全局_PID.equals("1002")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("7"));
				}else if(全局_PID.equals("1003")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("30"));
				}else if(全局_PID.equals("1004")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("90"));
				}else if(全局_PID.equals("1005")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("182"));
				}else if(全局_PID.equals("1006")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("365"));
				}else if(全局_PID.equals("1007")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("99999"));
				}else if(全局_PID.equals("1008")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
				}else if(全局_PID.equals("1009")){
					读写设置类.保存设置("授权码<期限>",StringVariant.getStringVariant("0"));
				}
				对话框类.关闭进度对话框();
				置自定义授权();
			}else{
				对话框类.关闭进度对话框();
				对话框类.信息框("温馨提示","授权码错误！","确定");
			}		
		}else{
			对话框类.关闭进度对话框();
			对话框类.信息框("错误！","代码:01269","确定");
		}		
	}

	public 窗口_我的()
	{
		// Properties are initialised before $define builds the components and raises the creation
		// event.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口组件、设置初始属性并注册事件
	public void $define()
	{
		// Assigned first so that every setter below, and the creation handler, can reach this
		// instance through the static field.
		窗口_我的 = this;
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(-2396887);
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		窗口_我的.可否滚动(false);

		垂直滚动框Impl 垂直滚动框1对象 = new 垂直滚动框Impl(窗口_我的);
		Objects.initializeProperties(垂直滚动框1对象);
		垂直滚动框1 = (垂直滚动框) 垂直滚动框1对象;
		// Each size is a screen fraction truncated to an int; for example 0.3 × 1080 gives a width
		// of 324 px.
		垂直滚动框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		垂直滚动框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		垂直滚动框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		垂直滚动框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		垂直滚动框1.可视(true);

		标签Impl 标签_标题对象 = new 标签Impl(窗口_我的);
		Objects.initializeProperties(标签_标题对象);
		标签_标题 = (标签) 标签_标题对象;
		标签_标题.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_标题.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_标题.标题("个人中心");
		标签_标题.背景颜色(-16777216);
		标签_标题.字体颜色(-1);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(10.0F);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		高级列表框Impl 高级列表框1对象 = new 高级列表框Impl(窗口_我的);
		Objects.initializeProperties(高级列表框1对象);
		高级列表框1 = (高级列表框) 高级列表框1对象;
		高级列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框1.背景颜色(-723724);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(7.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(7.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(64);
		高级列表框1.图片高度(64);
		高级列表框1.按钮宽度(52);
		高级列表框1.按钮高度(30);

		面板Impl 面板1对象 = new 面板Impl(窗口_我的);
		Objects.initializeProperties(面板1对象);
		面板1 = (面板) 面板1对象;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		面板1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		面板1.背景颜色(-256);
		面板1.可视(true);

		标签Impl 标签_背景2对象 = new 标签Impl(窗口_我的);
		Objects.initializeProperties(标签_背景2对象);
		标签_背景2 = (标签) 标签_背景2对象;
		标签_背景2.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_背景2.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_背景2.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_背景2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_背景2.标题("");
		标签_背景2.背景颜色(-14540254);
		标签_背景2.字体颜色(-16777216);
		标签_背景2.粗体(false);
		标签_背景2.斜体(false);
		标签_背景2.对齐方式(4);
		标签_背景2.字体大小(9.0F);
		标签_背景2.透明度(255);
		标签_背景2.可视(true);

		标签Impl 标签_用户ID号对象 = new 标签Impl(窗口_我的);
		Objects.initializeProperties(标签_用户ID号对象);
		标签_用户ID号 = (标签) 标签_用户ID号对象;
		标签_用户ID号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_用户ID号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_用户ID号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_用户ID号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_用户ID号.标题("用户ID：10000000000000");
		标签_用户ID号.背景颜色(0);
		标签_用户ID号.字体颜色(-16728576);
		标签_用户ID号.粗体(true);
		标签_用户ID号.斜体(false);
		标签_用户ID号.对齐方式(7);
		标签_用户ID号.字体大小(9.0F);
		标签_用户ID号.透明度(255);
		标签_用户ID号.可视(true);

		标签Impl 标签_授权状态号对象 = new 标签Impl(窗口_我的);
		Objects.initializeProperties(标签_授权状态号对象);
		标签_授权状态号 = (标签) 标签_授权状态号对象;
		标签_授权状态号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_授权状态号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_授权状态号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_授权状态号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_授权状态号.标题("未授权");
		标签_授权状态号.背景颜色(0);
		标签_授权状态号.字体颜色(-16728576);
		标签_授权状态号.粗体(true);
		标签_授权状态号.斜体(false);
		标签_授权状态号.对齐方式(7);
		标签_授权状态号.字体大小(15.0F);
		标签_授权状态号.透明度(255);
		标签_授权状态号.可视(true);

		按钮Impl 按钮_复制用户ID对象 = new 按钮Impl(窗口_我的);
		Objects.initializeProperties(按钮_复制用户ID对象);
		按钮_复制用户ID = (按钮) 按钮_复制用户ID对象;
		按钮_复制用户ID.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_复制用户ID.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_复制用户ID.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_复制用户ID.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_复制用户ID.标题("复制");
		按钮_复制用户ID.字体颜色(-16711936);
		按钮_复制用户ID.粗体(false);
		按钮_复制用户ID.斜体(false);
		按钮_复制用户ID.对齐方式(7);
		按钮_复制用户ID.字体大小(7.0F);
		按钮_复制用户ID.图片2(R.drawable.anniu10);
		按钮_复制用户ID.按下图片("");
		按钮_复制用户ID.弹起图片("");
		按钮_复制用户ID.可用(true);
		按钮_复制用户ID.透明度(255);
		按钮_复制用户ID.可视(true);

		按钮Impl 按钮_授权对象 = new 按钮Impl(窗口_我的);
		Objects.initializeProperties(按钮_授权对象);
		按钮_授权 = (按钮) 按钮_授权对象;
		按钮_授权.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_授权.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_授权.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_授权.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_授权.标题("授权");
		按钮_授权.字体颜色(-16711936);
		按钮_授权.粗体(false);
		按钮_授权.斜体(false);
		按钮_授权.对齐方式(7);
		按钮_授权.字体大小(7.0F);
		按钮_授权.图片2(R.drawable.anniu10);
		按钮_授权.按下图片("");
		按钮_授权.弹起图片("");
		按钮_授权.可用(true);
		按钮_授权.透明度(255);
		按钮_授权.可视(true);

		标签Impl 标签_授权时间号对象 = new 标签Impl(窗口_我的);
		Objects.initializeProperties(标签_授权时间号对象);
		标签_授权时间号 = (标签) 标签_授权时间号对象;
		标签_授权时间号.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_授权时间号.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_授权时间号.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_授权时间号.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签_授权时间号.标题("到期时间：已到期");
		标签_授权时间号.背景颜色(0);
		标签_授权时间号.字体颜色(-16728576);
		标签_授权时间号.粗体(true);
		标签_授权时间号.斜体(false);
		标签_授权时间号.对齐方式(7);
		标签_授权时间号.字体大小(9.0F);
		标签_授权时间号.透明度(255);
		标签_授权时间号.可视(true);

		图片框Impl 图片框_印章对象 = new 图片框Impl(窗口_我的);
		Objects.initializeProperties(图片框_印章对象);
		图片框_印章 = (图片框) 图片框_印章对象;
		图片框_印章.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_印章.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框_印章.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_印章.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.135).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框_印章.背景颜色(0);
		图片框_印章.显示方式(3);
		图片框_印章.图像("tubiao_sqyinzhang2.png");
		图片框_印章.可视(true);

		// The threads, dialogs and QQ helper have no geometry and are owned by this window.
		多线程Impl 多线程_北京时间对象 = new 多线程Impl(窗口_我的);
		Objects.initializeProperties(多线程_北京时间对象);
		多线程_北京时间 = (多线程) 多线程_北京时间对象;

		厨师_高级对话框Impl 厨师_高级对话框1对象 = new 厨师_高级对话框Impl(窗口_我的);
		Objects.initializeProperties(厨师_高级对话框1对象);
		厨师_高级对话框1 = (厨师_高级对话框) 厨师_高级对话框1对象;

		多线程Impl 多线程_取联系方式对象 = new 多线程Impl(窗口_我的);
		Objects.initializeProperties(多线程_取联系方式对象);
		多线程_取联系方式 = (多线程) 多线程_取联系方式对象;

		多线程Impl 多线程_自动授权取北京时间对象 = new 多线程Impl(窗口_我的);
		Objects.initializeProperties(多线程_自动授权取北京时间对象);
		多线程_自动授权取北京时间 = (多线程) 多线程_自动授权取北京时间对象;

		多线程Impl 多线程_自定义授权取北京时间对象 = new 多线程Impl(窗口_我的);
		Objects.initializeProperties(多线程_自定义授权取北京时间对象);
		多线程_自定义授权取北京时间 = (多线程) 多线程_自定义授权取北京时间对象;

		Top_腾讯QQ类Impl Top_腾讯QQ类1对象 = new Top_腾讯QQ类Impl(窗口_我的);
		Objects.initializeProperties(Top_腾讯QQ类1对象);
		Top_腾讯QQ类1 = (Top_腾讯QQ类) Top_腾讯QQ类1对象;

		厨师_高级对话框Impl 厨师_高级对话框2对象 = new 厨师_高级对话框Impl(窗口_我的);
		Objects.initializeProperties(厨师_高级对话框2对象);
		厨师_高级对话框2 = (厨师_高级对话框) 厨师_高级对话框2对象;

		多线程Impl 多线程_KA对象 = new 多线程Impl(窗口_我的);
		Objects.initializeProperties(多线程_KA对象);
		多线程_KA = (多线程) 多线程_KA对象;

		多线程Impl 多线程_网页购买对象 = new 多线程Impl(窗口_我的);
		Objects.initializeProperties(多线程_网页购买对象);
		多线程_网页购买 = (多线程) 多线程_网页购买对象;

		多线程Impl 多线程1对象 = new 多线程Impl(窗口_我的);
		Objects.initializeProperties(多线程1对象);
		多线程1 = (多线程) 多线程1对象;

		// Handlers in this class are named component$event to match these registrations; 窗口_我的
		// 创建完毕 is registered here, before it is raised below.
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "多线程_网页购买", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "厨师_高级对话框2", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "按钮_授权", "被单击");
		EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
		EventDispatcher.registerEvent(this, "多线程_北京时间", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮_复制用户ID", "被单击");
		EventDispatcher.registerEvent(this, "多线程_KA", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
		EventDispatcher.registerEvent(this, "多线程_自定义授权取北京时间", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_取联系方式", "取网页源码2完毕");

		// By this point every field the creation handler uses has been assigned, so raising the
		// event here can run 窗口_我的$创建完毕 safely.
		窗口_我的.创建完毕();
		垂直滚动框1.创建完毕();
		标签_标题.创建完毕();
		高级列表框1.创建完毕();
		面板1.创建完毕();
		标签_背景2.创建完毕();
		标签_用户ID号.创建完毕();
		标签_授权状态号.创建完毕();
		按钮_复制用户ID.创建完毕();
		按钮_授权.创建完毕();
		标签_授权时间号.创建完毕();
		图片框_印章.创建完毕();
		多线程_北京时间.创建完毕();
		厨师_高级对话框1.创建完毕();
		多线程_取联系方式.创建完毕();
		多线程_自动授权取北京时间.创建完毕();
		多线程_自定义授权取北京时间.创建完毕();
		Top_腾讯QQ类1.创建完毕();
		厨师_高级对话框2.创建完毕();
		多线程_KA.创建完毕();
		多线程_网页购买.创建完毕();
		多线程1.创建完毕();
	}

}
