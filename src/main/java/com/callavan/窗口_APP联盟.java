/*
 * Lets a user register a QQ number and an optional WeChat ID as a new entry in a remote text list,
 * then shows an invite number and a download address. Pressing the generate button validates the
 * input and starts a chain of background requests; each completion callback starts the next step.
 * First the admin text is fetched and parsed for a download URL and an API address. Next the API
 * page is fetched and its <agent> block is checked for a duplicate ID. Finally the block is
 * rebuilt with the new line and sent as an edit form, using the token in CommonModule. The three
 * 全局_ fields carry values between these callbacks.
 */
package com.callavan;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.编码转换类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_APP联盟 extends 窗口Impl  {
		/*组件定义区_开始*/
		@SimpleDataElement
		public static 窗口 窗口_APP联盟;
		@SimpleDataElement
		public 窗口_顶部菜单栏 x顶部菜单栏;
		@SimpleDataElement
		public 多线程 多线程_ADMIN;
		@SimpleDataElement
		public 多线程 多线程_SinaDuanUrl;
		@SimpleDataElement
		public 多线程 多线程_取Api;
		@SimpleDataElement
		public 多线程 多线程_取KEY;
		@SimpleDataElement
		public 多线程 多线程_取KEY2;
		@SimpleDataElement
		public 多线程 多线程_取TOKEN;
		@SimpleDataElement
		public 多线程 多线程_取管理文本;
		@SimpleDataElement
		public 多线程 多线程_提交;
		@SimpleDataElement
		public 多线程 多线程_登录;
		@SimpleDataElement
		public 按钮 按钮_复制结果;
		@SimpleDataElement
		public 按钮 按钮_生成;
		@SimpleDataElement
		public 编辑框 编辑框_JG;
		@SimpleDataElement
		public 编辑框 编辑框_QQid;
		@SimpleDataElement
		public 编辑框 编辑框_TXT不可视;
		@SimpleDataElement
		public 编辑框 编辑框_WX;
		@SimpleDataElement
		public 高级对话框 高级对话框1;
		/*组件定义区_结束*/

		/*变量定义区_开始*/
		@SimpleDataElement
		public  String 全局_编号="";
		@SimpleDataElement
		public  String 全局_APP下载地址="";
		@SimpleDataElement
		public  String 全局_API地址="";
		/*变量定义区_结束*/

		public void 窗口_APP联盟$创建完毕() 
		{
			// This replaces the white (-1) background set in $define, because the creation event
			// runs at the end of $define.
			窗口_APP联盟.背景颜色(-657931);
			//调用
			添加顶部菜单栏();
		}

		/**
		 * Must run after $define has set the static window field, which holds because 创建完毕 is
		 * fired from _initCode at the end of $define.
		 */
		public void 添加顶部菜单栏() 
		{
			x顶部菜单栏=new 窗口_顶部菜单栏();
			x顶部菜单栏.置布局样式("icon_zuojiantou10.png", "一分钟拥有自己的APP", 窗口_APP联盟, x顶部菜单栏, "窗口_导航");
		}

		/**
		 * Runs each time this window is shown. When no cookie login is recorded, it reuses the
		 * cached 窗口_Gitee window, creating and caching it on first use, and calls 初始化 on it again.
		 */
		public void 窗口_APP联盟$切换完毕() 
		{
			if(CommonModule.Gitee_CookiesLogin==false) {
				if(应用操作.读取窗口("窗口_Gitee")==null) {
					应用操作.保存窗口("窗口_Gitee", new 窗口_Gitee());
				}
				窗口_Gitee x=(窗口_Gitee) 应用操作.读取窗口("窗口_Gitee");
				x.初始化();
			}
		}

		/**
		 * Builds the fixed-width ID used as the entry key. It appends "*" and pads with "0" up to
		 * 20 as measured by 取文本长度2. Example: "12345" becomes "12345*", length 6, so 14 zeros are
		 * added, giving "12345*00000000000000". When the starred text is already 20 or longer, the
		 * loop runs zero times and no padding is added.
		 */
		public String APP管理身份ID初始化(String 参数) 
		{
			String 数据 = "";
			String 目标值 = 参数+"*";
			int 增值 = ByteVariant.getByteVariant((byte) 20).sub(IntegerVariant.getIntegerVariant(文本操作.取文本长度2(目标值))).getInteger(); // 计算需要添加的次数
			int 计次;
			for(计次=1;计次<=增值;计次++)
			{
				数据 = 数据 + "0"; // 添加"0"
			}
			数据 = 目标值 + 数据;
			return 数据;
		}

		public void 按钮_生成$被单击() 
		{
			//调用
			开始生成();
		}
		
		public void 开始生成() 
		{
			// Rejects an empty QQ or one whose length is outside 5 to 19. For example, "1234" and
			// a 20-character value both stop here.
			if(编辑框_QQid.内容().equals("")||IntegerVariant.getIntegerVariant(文本操作.取文本长度(编辑框_QQid.内容())).cmp(ByteVariant.getByteVariant((byte) 19))>0||IntegerVariant.getIntegerVariant(文本操作.取文本长度(编辑框_QQid.内容())).cmp(ByteVariant.getByteVariant((byte) 5))<0)
			{
				应用操作.弹出提示("参数不能为空 或 参数填写错误！");
			}else if(编辑框_QQid.内容().equals("")) {
				应用操作.弹出提示("必须填写管理员QQ！");
			}else 
			{
				// The QQ length was already limited to 19 above, so in practice only a WeChat
				// value longer than 50 characters is caught here.
				if(IntegerVariant.getIntegerVariant(文本操作.取文本长度(编辑框_QQid.内容())).cmp(ByteVariant.getByteVariant((byte) 20))>0||IntegerVariant.getIntegerVariant(文本操作.取文本长度(编辑框_WX.内容())).cmp(ByteVariant.getByteVariant((byte) 50))>0)
				{
					应用操作.弹出提示("管理员QQ或管理员微信填写错误！");
				}else 
				{
					// The check is required because the QQ and WeChat values are inserted between
					// quotes inside a `{...};` line in an <agent> block. Any of these characters
					// would break that structure for the next parse.
					if(含特殊字符(编辑框_QQid.内容())==false&&含特殊字符(编辑框_WX.内容())==false) // 验证内容是否有特殊符号
					{
						对话框类.显示进度对话框("正在生成中...");
						// Starts the request chain. The progress dialog stays open until one of
						// the callbacks closes it on failure or on completion.
						多线程_取管理文本.开始取网页源码2(CommonModule.APP管理地址, "UTF-8");
					}else 
					{
						应用操作.弹出提示("QQ和微信不能有特殊字符！");
					}
				}
			}
		}

		/**
		 * Returns true as soon as any one of the listed characters appears anywhere in the text.
		 * An empty text returns false.
		 */
		private boolean 含特殊字符(String 内容) 
		{
			String 特殊字符 = "\"{};<>\r\n";
			for(int 计次=0;计次<特殊字符.length();计次++)
			{
				if(内容.indexOf(特殊字符.charAt(计次))!=-1) {
					return true;
				}
			}
			return false;
		}

		public void 多线程_取管理文本$取网页源码2完毕(String 源码) 
		{
			if(源码.equals("")==false) 
			{
				// Narrows the source in three steps: the <ADMIN20000> section, then the
				// `100080={...};` record inside it, then the quoted URL value. If any marker is
				// missing, the chain produces an empty result.
				String URL=文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN20000>","</ADMIN20000>"),"100080={","};"),"URL=\"","\"");
				String API=文本操作.取指定文本2(文本操作.取指定文本2(文本操作.取指定文本2(源码,"<ADMIN40000>","</ADMIN40000>"),"100001={","};"),"agent=\"","\"");
				// Both values are required: the URL is shown to the user at the end, and the API
				// address is fetched next and later rewritten for the submit.
				if(URL.equals("")==true||API.equals("")==true) 
				{
					对话框类.关闭进度对话框();
					对话框类.信息框("生成失败", "代码(0128963)", "确认");
				}else 
				{
					全局_APP下载地址=URL;
					全局_API地址=API;
					多线程_取Api.开始取网页源码2(API, "UTF-8");
				}
			}else 
			{
				对话框类.关闭进度对话框();
				对话框类.信息框("生成失败", "失败！代码(01236)", "确认");
			}
		}

		public void 多线程_取Api$取网页源码2完毕(String 源码) 
		{
			// A page without the <agent> block (an error page, say) fails here, so the list is
			// never written back as the new entry alone.
			if(源码.equals("")==false&&文本操作.寻找文本(源码,"<agent>",0)!=-1) 
			{
				// The existing list body, trimmed, is kept so that 开始提交数据 can write it back with
				// the new line appended.
				String 数据=文本操作.删首尾空(文本操作.取指定文本2(源码,"<agent>","</agent>"));//取API里的内容
				String ID=APP管理身份ID初始化(编辑框_QQid.内容());
				String ID2="{"+ID;
				// The existing entries have the form `编号={ID:...`. Searching for "{" + ID + ":"
				// therefore matches only a whole key. Example: QQ 12345 searches for
				// "{12345*00000000000000:".
				if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(数据,ID2+":",0)).cmp(ByteVariant.getByteVariant((byte) -1))==0) 
				{
					// The chosen number is stored globally because the submit callback needs it to
					// show the result.
					String 编号=取编号ID(数据);
					全局_编号=编号;
					//调用
					开始提交数据(数据,编号,ID);
				}else 
				{
					对话框类.关闭进度对话框();
					对话框类.信息框("生成失败", "当前QQ号已经存在!请更换后重试", "确认");
				}
			}else 
			{
				对话框类.关闭进度对话框();
				对话框类.信息框("生成失败", "失败！代码(01238)", "确认");
			}
		}

		/**
		 * Rebuilds the complete block and sends it, so the server receives the old entries plus
		 * one new line. Example line: `384756={12345*00000000000000:QQ="12345",WX="abc"};`.
		 */
		public void 开始提交数据(String 数据,String 编号,String ID) 
		{
			String 提交文本="<agent>\n"+数据;
			提交文本=提交文本+"\n"+编号+"={"+ID+":QQ=\""+编辑框_QQid.内容()+"\",WX=\""+编辑框_WX.内容()+"\"};";
			提交文本=提交文本+"\n</agent>";
			// The stored address points to the raw file view. Replacing "/raw/" with "/edit/"
			// targets the page that accepts the edit form instead.
			String API地址=文本操作.子文本替换(全局_API地址,"/raw/","/edit/");
			String POST数据="";
			// The fields follow a web edit form sent as a PUT override. The token comes from
			// CommonModule.Gitee_Token, URL-encoded.
			POST数据="utf8=%E2%9C%93&_method=put&authenticity_token="+编码转换类.URL编码(CommonModule.Gitee_Token,"UTF-8");
			// The whole rebuilt text is URL-encoded as the content field, so that the newlines,
			// quotes and braces it contains survive form encoding.
			POST数据=POST数据+"&commit_message=&last_commit=&content="+编码转换类.URL编码(提交文本,"UTF-8");
			多线程_提交.开始发送网络数据4(API地址, POST数据, "UTF-8");
		}

		public void 多线程_提交$发送网络数据4完毕(String 结果) 
		{
			// The progress dialog is closed before either outcome, because this is the last step
			// of the chain.
			对话框类.关闭进度对话框();
			// Only an empty response is treated as failure. Any non-empty reply counts as success.
			if(结果.equals("")==true) 
			{
				对话框类.信息框("生成失败", "错误！未完成生成", "确认");
			}else 
			{
				对话框类.信息框("生成成功", "恭喜！已成功生成", "确认");
				// Combines the two globals set in earlier steps. This assumes the chain ran in
				// order within this window instance.
				编辑框_JG.内容("(邀请码："+全局_编号+")  APP下载地址："+全局_APP下载地址);				
			}
		}

		public void 按钮_复制结果$被单击() 
		{
			系统相关类.置剪贴板文本(编辑框_JG.内容());
			应用操作.弹出提示("已复制生成数据到剪贴板");
		}
		//生成随机编号ID
		public String 创建随机编号ID() 
		{
			// The first digit is drawn from 1 to 9, so the six-digit number never starts with zero
			// and its string length is always six.
			String A1 = 转换操作.整数到文本(算术运算.取随机数(1, 9));
			String A2 = 转换操作.整数到文本(算术运算.取随机数(0, 9));	
			String A3 = 转换操作.整数到文本(算术运算.取随机数(0, 9));	
			String A4 = 转换操作.整数到文本(算术运算.取随机数(0, 9));	
			String A5 = 转换操作.整数到文本(算术运算.取随机数(0, 9));	
			String A6 = 转换操作.整数到文本(算术运算.取随机数(0, 9));	
			String 编号 = A1+A2+A3+A4+A5+A6;
			return 编号;
		}
		//取编号ID
		public String 取编号ID(String 编号库) 
		{
			String 取编号ID="";
			for(int 计次=0;计次<999999;计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) 
			{
				String 编号=创建随机编号ID();
				if(IntegerVariant.getIntegerVariant(文本操作.寻找文本(编号库,编号+"={",0)).cmp(ByteVariant.getByteVariant((byte) -1))==0) 
				{
					取编号ID=编号;
					break;
				}
			}
			return 取编号ID;
		}

		/**
		 * Only the back key is handled; it switches to the cached navigation window. Every other
		 * key falls through with no action.
		 */
		public void 窗口_APP联盟$按下某键(int 键值, BooleanReferenceParameter 是否屏蔽) 
		{
			// The block flag is read and written back unchanged, so the key is not swallowed.
			boolean 屏蔽 = 是否屏蔽.get();
			if(键值==KeyEvent.KEYCODE_BACK) 
			{
				//切换到导航窗口
				应用操作.切换窗口((窗口)应用操作.读取窗口("窗口_导航"));
			}
			是否屏蔽.set(屏蔽);
		}

	public 窗口_APP联盟() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		this.窗口_APP联盟 = this;

		窗口_APP联盟.标题("E4A");
		窗口_APP联盟.背景颜色(-1);
		// The window is built first because every component below is created with it as parent.
		窗口_APP联盟.布局(IntegerVariant.getIntegerVariant(4));
		窗口_APP联盟.显示方式(1);
		窗口_APP联盟.可否滚动(false);

		多线程Impl var_多线程_登录 = new 多线程Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_多线程_登录);
		this.多线程_登录 = (多线程) var_多线程_登录;

		高级对话框Impl var_高级对话框1 = new 高级对话框Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_高级对话框1);
		this.高级对话框1 = (高级对话框) var_高级对话框1;

		多线程Impl var_多线程_取KEY = new 多线程Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_多线程_取KEY);
		this.多线程_取KEY = (多线程) var_多线程_取KEY;

		编辑框Impl var_编辑框_QQid = new 编辑框Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_编辑框_QQid);
		this.编辑框_QQid = (编辑框) var_编辑框_QQid;
		// Positions and sizes are fractions of the screen, truncated by 取整. For example, on a
		// 1080-pixel-wide screen the left edge is 0.109 × 1080 = 117.72, which becomes 117.
		编辑框_QQid.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_QQid.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_QQid.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_QQid.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_QQid.内容("");
		编辑框_QQid.字体颜色(-65536);
		编辑框_QQid.粗体(false);
		编辑框_QQid.斜体(false);
		编辑框_QQid.字体大小(9);
		编辑框_QQid.可用(true);
		编辑框_QQid.输入方式(1);
		编辑框_QQid.对齐方式(4);
		编辑框_QQid.可停留焦点(true);
		编辑框_QQid.提示信息("管理员QQ (必填)");
		编辑框_QQid.背景图片("beijingse_5.png");
		编辑框_QQid.透明度(255);
		编辑框_QQid.可视(true);

		按钮Impl var_按钮_生成 = new 按钮Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_按钮_生成);
		this.按钮_生成 = (按钮) var_按钮_生成;
		按钮_生成.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_生成.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_生成.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_生成.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_生成.标题("开始生成");
		按钮_生成.字体颜色(-1);
		按钮_生成.粗体(true);
		按钮_生成.斜体(false);
		按钮_生成.对齐方式(7);
		按钮_生成.字体大小(12);
		按钮_生成.图片2(R.drawable.anniu1b00001);
		按钮_生成.按下图片("");
		按钮_生成.弹起图片("");
		按钮_生成.可用(true);
		按钮_生成.透明度(255);
		按钮_生成.可视(true);

		编辑框Impl var_编辑框_WX = new 编辑框Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_编辑框_WX);
		this.编辑框_WX = (编辑框) var_编辑框_WX;
		编辑框_WX.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_WX.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_WX.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_WX.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_WX.内容("");
		编辑框_WX.字体颜色(-65536);
		编辑框_WX.粗体(false);
		编辑框_WX.斜体(false);
		编辑框_WX.字体大小(9);
		编辑框_WX.可用(true);
		编辑框_WX.输入方式(1);
		编辑框_WX.对齐方式(4);
		编辑框_WX.可停留焦点(true);
		编辑框_WX.提示信息("管理员微信 (选填)");
		编辑框_WX.背景图片("beijingse_5.png");
		编辑框_WX.透明度(255);
		编辑框_WX.可视(true);

		多线程Impl var_多线程_ADMIN = new 多线程Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_多线程_ADMIN);
		this.多线程_ADMIN = (多线程) var_多线程_ADMIN;

		多线程Impl var_多线程_取管理文本 = new 多线程Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_多线程_取管理文本);
		this.多线程_取管理文本 = (多线程) var_多线程_取管理文本;

		多线程Impl var_多线程_提交 = new 多线程Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_多线程_提交);
		this.多线程_提交 = (多线程) var_多线程_提交;

		编辑框Impl var_编辑框_JG = new 编辑框Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_编辑框_JG);
		this.编辑框_JG = (编辑框) var_编辑框_JG;
		编辑框_JG.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_JG.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_JG.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_JG.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_JG.内容("");
		编辑框_JG.字体颜色(-65536);
		编辑框_JG.粗体(false);
		编辑框_JG.斜体(false);
		编辑框_JG.字体大小(9);
		编辑框_JG.可用(true);
		编辑框_JG.输入方式(4);
		编辑框_JG.对齐方式(3);
		编辑框_JG.可停留焦点(true);
		编辑框_JG.提示信息("生成结果:");
		编辑框_JG.背景图片("beijingse_5.png");
		编辑框_JG.透明度(255);
		编辑框_JG.可视(true);

		按钮Impl var_按钮_复制结果 = new 按钮Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_按钮_复制结果);
		this.按钮_复制结果 = (按钮) var_按钮_复制结果;
		按钮_复制结果.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_复制结果.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_复制结果.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_复制结果.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_复制结果.标题("复制");
		按钮_复制结果.字体颜色(-16777216);
		按钮_复制结果.粗体(false);
		按钮_复制结果.斜体(false);
		按钮_复制结果.对齐方式(7);
		按钮_复制结果.字体大小(11);
		按钮_复制结果.图片2(R.drawable.anniu1a00001);
		按钮_复制结果.按下图片("");
		按钮_复制结果.弹起图片("");
		按钮_复制结果.可用(true);
		按钮_复制结果.透明度(255);
		按钮_复制结果.可视(true);

		多线程Impl var_多线程_SinaDuanUrl = new 多线程Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_多线程_SinaDuanUrl);
		this.多线程_SinaDuanUrl = (多线程) var_多线程_SinaDuanUrl;

		多线程Impl var_多线程_取Api = new 多线程Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_多线程_取Api);
		this.多线程_取Api = (多线程) var_多线程_取Api;

		多线程Impl var_多线程_取KEY2 = new 多线程Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_多线程_取KEY2);
		this.多线程_取KEY2 = (多线程) var_多线程_取KEY2;

		编辑框Impl var_编辑框_TXT不可视 = new 编辑框Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_编辑框_TXT不可视);
		this.编辑框_TXT不可视 = (编辑框) var_编辑框_TXT不可视;
		// A left edge of 1.5 × screen width puts this box past the right edge of the screen, and
		// it is also set invisible below.
		编辑框_TXT不可视.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.500).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_TXT不可视.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_TXT不可视.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		编辑框_TXT不可视.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		编辑框_TXT不可视.内容("");
		编辑框_TXT不可视.字体颜色(-16777216);
		编辑框_TXT不可视.粗体(false);
		编辑框_TXT不可视.斜体(false);
		编辑框_TXT不可视.字体大小(9);
		编辑框_TXT不可视.可用(true);
		编辑框_TXT不可视.输入方式(1);
		编辑框_TXT不可视.对齐方式(3);
		编辑框_TXT不可视.可停留焦点(true);
		编辑框_TXT不可视.背景图片("");
		编辑框_TXT不可视.透明度(255);
		编辑框_TXT不可视.可视(false);

		多线程Impl var_多线程_取TOKEN = new 多线程Impl(this.窗口_APP联盟);
		Objects.initializeProperties(var_多线程_取TOKEN);
		this.多线程_取TOKEN = (多线程) var_多线程_取TOKEN;

		// Each registration links a component event to the method named `component$event` in this
		// class. Without it, the callbacks that drive the generate chain would never be called.
		EventDispatcher.registerEvent(this,"多线程_提交","发送网络数据4完毕");
		EventDispatcher.registerEvent(this,"按钮_复制结果","被单击");
		EventDispatcher.registerEvent(this,"多线程_取Api","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程_取管理文本","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"窗口_APP联盟","创建完毕");
		EventDispatcher.registerEvent(this,"按钮_生成","被单击");
		EventDispatcher.registerEvent(this,"窗口_APP联盟","按下某键");
		EventDispatcher.registerEvent(this,"窗口_APP联盟","切换完毕");

		_initCode();
	}

	private void _initCode() {
		// The window's 创建完毕 fires first. It runs 窗口_APP联盟$创建完毕, which replaces the background
		// color and adds the top menu bar before the remaining components get their creation
		// events.
		窗口_APP联盟.创建完毕();
		多线程_登录.创建完毕();
		高级对话框1.创建完毕();
		多线程_取KEY.创建完毕();
		编辑框_QQid.创建完毕();
		按钮_生成.创建完毕();
		编辑框_WX.创建完毕();
		多线程_ADMIN.创建完毕();
		多线程_取管理文本.创建完毕();
		多线程_提交.创建完毕();
		编辑框_JG.创建完毕();
		按钮_复制结果.创建完毕();
		多线程_SinaDuanUrl.创建完毕();
		多线程_取Api.创建完毕();
		多线程_取KEY2.创建完毕();
		编辑框_TXT不可视.创建完毕();
		多线程_取TOKEN.创建完毕();
	}
}
