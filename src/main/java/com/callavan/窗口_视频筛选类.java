/*
 * Builds an option picker: a full-screen panel holding a backdrop label, a background label, a
 * confirm button and a close image, plus one horizontally scrolling row of buttons for each string
 * passed in. 初始化对话框 splits each row string into items ("|" between items, "," between title and
 * value), makes the buttons from hidden template components, records each row's first and last
 * global button index in a text range list, then calls 初始化对话框布局2 and 初始化首选项. Four collections hold
 * the state: button objects and item values by global button index, and the selected index and
 * selected value by row. The click handler finds the clicked button's row through the range list
 * and moves the highlight image, and callers read a row's choice with 取每行项目参数. 初始化对话框 must run
 * before clicks or reads, since it creates these collections.
 */
package com.callavan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.事件监听器Impl;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加;
import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加Impl;
import com.e4a.runtime.components.impl.android.水平滚动框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;
import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框Impl;
import com.e4a.runtime.components.事件监听器;
import com.e4a.runtime.components.水平滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class 窗口_视频筛选类 extends 窗口Impl {

	/**
	 * Static, and reassigned in $define to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static 窗口 窗口_视频筛选类;
	@SimpleDataElement
	public  标签 标签_底层色;
	@SimpleDataElement
	public  水平滚动框 水平滚动框_参照物;
	@SimpleDataElement
	public  按钮 按钮_参照物;
	@SimpleDataElement
	public  事件监听器 事件监听器_参照物;
	@SimpleDataElement
	public  面板 面板_参照物;
	@SimpleDataElement
	public  按钮 按钮_参照物2;
	@SimpleDataElement
	public  按钮 按钮_参照物3;
	@SimpleDataElement
	public  标签 标签_背景色;
	@SimpleDataElement
	public  按钮 按钮_确认;
	@SimpleDataElement
	public  图片框 图片框_关闭;
	@SimpleDataElement
	public  面板 面板_对话框;
	@SimpleDataElement
	public  高级对话框 高级对话框1;
	@SimpleDataElement
	public  窗口 全局_调用窗口;
	@SimpleDataElement
	public 标签 标签_参照物;
	@SimpleDataElement
	public 创世_窗口叠加 创世_窗口叠加1;
	@SimpleDataElement
	public 标签 标签1;
	/**
	 * Inclusive global button index range for each row, as "start,end|start,end"; rows of 3 and 2
	 * items give "0,2|3,4". Starts empty, and 初始化对话框 appends to it.
	 */
	@SimpleDataElement
	public String 全局_置每行开始和结束索引 = "";
	/**
	 * Selected value per row: one "" per row at first, then set from 集合_项目内容 by 初始化首选项 and the
	 * click handler.
	 */
	@SimpleDataElement
	public 集合 集合_每行项目参数;
	/**
	 * Selected global button index per row; it holds the row number as a placeholder until 初始化首选项
	 * overwrites it.
	 */
	@SimpleDataElement
	public 集合 集合_每行项目索引;
	/**
	 * Every row button in creation order, so a button's position here equals its 组件索引.
	 */
	@SimpleDataElement
	public 集合 集合_组件_按钮;
	/**
	 * Item value per button, at the same positions as 集合_组件_按钮; a "*" value in the input is stored
	 * as "".
	 */
	@SimpleDataElement
	public 集合 集合_项目内容;

	/**
	 * Makes 面板_对话框 cover the whole screen and moves the four fixed parts into it. The background
	 * height set here is only one row high; 初始化对话框布局2 replaces it once the row count is known.
	 */
	public void 初始化对话框布局(){
		标签_背景色.高度 ( 水平滚动框_参照物.高度());
		面板_对话框.左边 ( 0);
		面板_对话框.顶边 ( 0);
		面板_对话框.宽度 ( 系统相关类.取屏幕宽度());
		面板_对话框.高度 ( 系统相关类.取屏幕高度());
		面板_对话框.添加组件((ViewComponent) ( 标签_底层色));
		面板_对话框.添加组件((ViewComponent) ( 标签_背景色));
		面板_对话框.添加组件((ViewComponent) ( 图片框_关闭));
		面板_对话框.添加组件((ViewComponent) ( 按钮_确认));
		标签_底层色.到顶层();
		图片框_关闭.到顶层();
		标签_背景色.到顶层();
		按钮_确认.到顶层();
	}


	// 替参数，带单选组件的对话框

	public void 初始化对话框(int 置单个首选项索引,窗口 新调用窗口, 事件监听器 新事件监听器,事件监听器 新事件监听器_频道,String[] 数组_参数) {
		// The confirm button reports index 1 to the caller's listener, while the row buttons
		// report to 事件监听器_参照物.
		按钮_确认.置组件索引 ( 1);
		按钮_确认.绑定事件 ( 新事件监听器);
		全局_调用窗口 =  新调用窗口;
		初始化对话框布局();
		// Rows stack downward from the hidden template scroll box's top, which is 0.096 of the
		// screen height.
		int 叠加取值_顶边 = 水平滚动框_参照物.顶边 ( );
		// New collections on every call, so buttons built by an earlier call are no longer
		// reachable through them.
		集合_每行项目参数 = new 集合();
		Objects.initializeProperties(集合_每行项目参数);
		集合_项目内容 = new 集合();
		Objects.initializeProperties(集合_项目内容);
		集合_组件_按钮 = new 集合();
		Objects.initializeProperties(集合_组件_按钮);
		集合_每行项目索引 = new 集合();
		Objects.initializeProperties(集合_每行项目索引);
		// One row per array element; an empty array builds no rows, and 初始化首选项 then loops zero
		// times.
		for( int 数组_参数_计次 = 0 ; 数组_参数_计次 <  数组操作.取数组成员数( ArrayVariant.getArrayVariant( 数组_参数)); 数组_参数_计次 =  IntegerVariant.getIntegerVariant( 数组_参数_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			水平滚动框 新水平滚动框 = new 水平滚动框Impl ( this );
			Objects.initializeProperties(新水平滚动框);
			// Each row copies its size from the hidden template scroll box. The panel inside
			// starts as wide as the box and grows with each button.
			新水平滚动框.顶边 ( 叠加取值_顶边);
			新水平滚动框.左边 ( 0);
			新水平滚动框.宽度 (  水平滚动框_参照物.宽度());
			新水平滚动框.高度 (  水平滚动框_参照物.高度());
			新水平滚动框.可视 ( true);
			新水平滚动框.置背景颜色 ( 0);
			新水平滚动框.隐藏滚动条();
			新水平滚动框.到顶层();
			面板 新面板 = new 面板Impl ( this );
			Objects.initializeProperties(新面板);
			新面板.顶边 ( 0);
			新面板.左边 ( 0);
			新面板.宽度 ( 新水平滚动框.宽度());
			新面板.高度 ( 新水平滚动框.高度());
			新面板.可视 ( false);
			新面板.背景颜色 ( 0);
			新面板.布局 ( IntegerVariant.getIntegerVariant(4));
			新水平滚动框.添加组件((ViewComponent) ( 新面板));
			新面板.可视 ( true);
			面板_对话框.添加组件((ViewComponent) ( 新水平滚动框));
			// Next row top = this top + row height + 10; with height 100 and a first top of 150,
			// rows land at 150, 260 and 370.
			叠加取值_顶边 =  IntegerVariant.getIntegerVariant(水平滚动框_参照物.高度()+叠加取值_顶边).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
			// A row such as "A,x|BB,y" yields the items "A,x" and "BB,y".
			String[] 数组_信息 =  文本操作.分割文本( 数组_参数[数组_参数_计次], "|");
			int 叠加取值_左边 = 0;
			int 计次2 = 0;
			// The first row of an empty list opens it with "0". Later rows append "|" and the
			// current item count (the sub 1 and add 1 cancel), which is the global index their
			// first button will get.
			if(全局_置每行开始和结束索引.equals ("")){
				全局_置每行开始和结束索引 = "0";
			}
			else {
				全局_置每行开始和结束索引 = 全局_置每行开始和结束索引 + "|";
				全局_置每行开始和结束索引 = 全局_置每行开始和结束索引+  IntegerVariant.getIntegerVariant(集合_项目内容.取项目总数()).sub(ByteVariant.getByteVariant((byte) 1)).add(ByteVariant.getByteVariant((byte) 1)).getString();
			}
			for( 计次2 = 0 ; 计次2 <  数组操作.取数组成员数( ArrayVariant.getArrayVariant( 数组_信息)); 计次2 =  IntegerVariant.getIntegerVariant( 计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
				按钮 新按钮 = new 按钮Impl ( 新面板 );
				Objects.initializeProperties(新按钮);
				// Starts 10 px after 叠加取值_左边, which is itself 10 px past the previous button, so
				// the first gap is 10 px and the later ones 20 px.
				新按钮.左边 ( IntegerVariant.getIntegerVariant(叠加取值_左边).add(ByteVariant.getByteVariant((byte) 10)).getInteger());
				新按钮.高度 ( 按钮_参照物.高度());
				// Centres the button vertically: with panel 100 and button 60 the top is 20.
				新按钮.顶边 ( ( int )(((新面板.高度()) - (新按钮.高度()))/ 2.0 ));
				新按钮.字体大小 ( 按钮_参照物.字体大小());
				新按钮.字体颜色 ( 按钮_参照物.字体颜色());
				新按钮.对齐方式 ( 7);
				新按钮.图片2 ( R.drawable.anniu3);
				// Global index = number of items added so far, so indexes run 0, 1, 2 … across all
				// rows without restarting per row.
				新按钮.置组件索引 ( IntegerVariant.getIntegerVariant(集合_项目内容.取项目总数()).sub(ByteVariant.getByteVariant((byte) 1)).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
				新按钮.绑定事件 ( 事件监听器_参照物);
				// The range text is exactly "0" only while the first row of a fresh list is being
				// built, so only those buttons are also bound to 新事件监听器_频道 after 事件监听器_参照物.
				if(全局_置每行开始和结束索引.equals ("0") ){
					新按钮.绑定事件 ( 新事件监听器_频道);
				}
				// Reads [0] as the title and [1] as the value, so each item needs text after a
				// comma.
				String[] 标题 = 文本操作.分割文本( 数组_信息[计次2], ",");
				// Width follows title length: 1–2 characters use 按钮_参照物 (0.188 of screen width),
				// 3–4 use 按钮_参照物2 (0.231), and 0 or 5 and more use 按钮_参照物3 (0.250).
				if (IntegerVariant.getIntegerVariant( 文本操作.取文本长度( 标题[0])).cmp(ByteVariant.getByteVariant((byte) 1)) != 0  && IntegerVariant.getIntegerVariant( 文本操作.取文本长度( 标题[0])).cmp(ByteVariant.getByteVariant((byte) 2)) != 0  ) {
					if (IntegerVariant.getIntegerVariant( 文本操作.取文本长度( 标题[0])).cmp(ByteVariant.getByteVariant((byte) 3)) == 0  || IntegerVariant.getIntegerVariant( 文本操作.取文本长度( 标题[0])).cmp(ByteVariant.getByteVariant((byte) 4)) == 0  ) {
						新按钮.宽度 ( 按钮_参照物2.宽度());
					} else {
						新按钮.宽度 ( 按钮_参照物3.宽度());
					}
				} else {
					新按钮.宽度 ( 按钮_参照物.宽度());
				}
				新按钮.标题 ( 标题[0]);
				// A "*" value is stored as "", so an item can carry no value.
				if(标题[1].equals ("*") ){
					集合_项目内容.加入项目 ( StringVariant.getStringVariant(""));
				}
				else {
					集合_项目内容.加入项目 ( StringVariant.getStringVariant(标题[1]));
				}
				集合_组件_按钮.加入项目 ( ObjectVariant.getObjectVariant(新按钮));
				// Right edge of this button + 10. The panel is widened to it so
				// the scroll box can scroll to the last button.
				叠加取值_左边 = IntegerVariant.getIntegerVariant(新按钮.左边()+ 新按钮.宽度()).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
				新面板.宽度 ( 叠加取值_左边);
			}
			// One slot per row in each per-row collection, so 初始化首选项 can fill them by row number.
			集合_每行项目参数.加入项目 ( StringVariant.getStringVariant(""));
			集合_每行项目索引.加入项目 ( IntegerVariant.getIntegerVariant( 数组_参数_计次));
			// Closes the row's range with the last index, count − 1; a first row of 3 items yields
			// "0,2".
			全局_置每行开始和结束索引 = 全局_置每行开始和结束索引 + ",";
			全局_置每行开始和结束索引 = 全局_置每行开始和结束索引+  IntegerVariant.getIntegerVariant(集合_项目内容.取项目总数()).sub(ByteVariant.getByteVariant((byte) 1)).getString();
		}
		// Must run after the loop, because the heights depend on the row count. 初始化首选项 needs the
		// finished range list.
		初始化对话框布局2();
		初始化首选项(置单个首选项索引);
	}

	public void 初始化对话框布局2(){
		// Height = h × rows + 3h − h/2, where h is the template row height. With h = 100 and 2
		// rows: 200 + 300 − 50 = 450.
		标签_背景色.高度 ( IntegerVariant.getIntegerVariant(水平滚动框_参照物.高度()*集合_每行项目索引.取项目总数()).add(IntegerVariant.getIntegerVariant(水平滚动框_参照物.高度()).mul(ByteVariant.getByteVariant((byte) 3))).sub(DoubleVariant.getDoubleVariant(水平滚动框_参照物.高度()/ 2.0)).getInteger());
		// Puts the confirm button's bottom half a row above the background's bottom edge. With
		// background top 80, height 450, h 100 and button 67: top = 450 + 80 − 100 − 67 + 50 =
		// 413.
		按钮_确认.顶边 ( IntegerVariant.getIntegerVariant(标签_背景色.高度()+ 标签_背景色.顶边()-水平滚动框_参照物.高度()-按钮_确认.高度()).add(DoubleVariant.getDoubleVariant(水平滚动框_参照物.高度()/ 2.0)).getInteger());
		// Close image top = background bottom − 2h; in the same example 530 − 200 = 330.
		图片框_关闭.顶边 ( IntegerVariant.getIntegerVariant(标签_背景色.高度()+ 标签_背景色.顶边()).sub(IntegerVariant.getIntegerVariant(水平滚动框_参照物.高度()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
	}


	/**
	 * Sets the starting choice in each row. The first row uses 置单个首选项索引, read as a global button
	 * index; every other row uses its first button. Each chosen button gets the anniu2 image.
	 */
	public void 初始化首选项(int 置单个首选项索引){
		// Range entries are read by row number, which matches the positions in 集合_每行项目索引.
		String[] 数组_每行开始和结束索引 = 文本操作.分割文本( 全局_置每行开始和结束索引, "|");
		int 开始索引;
		for( int 计次 = 0 ; 计次 < 集合_每行项目索引.取项目总数(); 计次 =  IntegerVariant.getIntegerVariant( 计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			String[] 数组_索引 = 文本操作.分割文本( 数组_每行开始和结束索引[计次], ",");
			开始索引 = 转换操作.到整数( 数组_索引[0]);
			if (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 ) {
				// For row 0 the value is stored at 开始索引, which is 0 when the range list began
				// empty, so it lands in row 0's slot.
				集合_每行项目索引.置项目 ( 计次,  IntegerVariant.getIntegerVariant( 置单个首选项索引));
				集合_组件_按钮.取项目 (置单个首选项索引).dataMember("图片2",IntegerVariant.getIntegerVariant( R.drawable.anniu2));
				集合_每行项目参数.置项目 (  开始索引, 集合_项目内容.取项目 (置单个首选项索引));
			} else {
				// Other rows take their first button's index and value as the default.
				集合_每行项目索引.置项目 ( 计次,  IntegerVariant.getIntegerVariant( 开始索引));
				集合_组件_按钮.取项目 (开始索引).dataMember("图片2",IntegerVariant.getIntegerVariant( R.drawable.anniu2));
				集合_每行项目参数.置项目 (  计次, 集合_项目内容.取项目 (开始索引));
			}
		}
	}

	// 事件监听器_参照物的单击事件

	public void 事件监听器_参照物$被单击(int 组件索引) {
		// Stays 0 when no range contains the index, so an unmatched index is handled as row 0.
		int 置每行标记索引 = 0;
		String[] 数组_每行开始和结束索引 = 文本操作.分割文本( 全局_置每行开始和结束索引, "|");
		int 开始索引,结束索引;
		// Linear scan that stops at the first range whose inclusive bounds hold 组件索引; with
		// "0,2|3,4", index 4 gives row 1.
		for (int 计次 = 0; 计次<  数组操作.取数组成员数( ArrayVariant.getArrayVariant( 数组_每行开始和结束索引)); 计次 =  IntegerVariant.getIntegerVariant( 计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()){
			String[] 数组_索引 = 文本操作.分割文本( 数组_每行开始和结束索引[计次], ",");
			开始索引 = 转换操作.到整数( 数组_索引[0]);
			结束索引 = 转换操作.到整数( 数组_索引[1]);
			if(组件索引 >= 开始索引 && 组件索引 <= 结束索引){
				置每行标记索引 = 计次;
				break;
			}
		}
		// Clicking the row's current choice changes nothing. Otherwise the clicked button gets
		// anniu2, the previous choice goes back to anniu3, and the row's stored index and value
		// are updated.
		if (集合_每行项目索引.取项目(置每行标记索引).cmp(IntegerVariant.getIntegerVariant(组件索引)) != 0 ) {
			集合_组件_按钮.取项目 (组件索引).dataMember("图片2",IntegerVariant.getIntegerVariant( R.drawable.anniu2));
			集合_组件_按钮.取项目 (集合_每行项目索引.取项目(置每行标记索引).getInteger()).dataMember("图片2",IntegerVariant.getIntegerVariant( R.drawable.anniu3));
			集合_每行项目索引.置项目 (  置每行标记索引, IntegerVariant.getIntegerVariant( 组件索引));
			集合_每行项目参数.置项目 (  置每行标记索引, 集合_项目内容.取项目(组件索引));
		}
	}

	/**
	 * Current value of row 索引 ("" for "*" items); valid rows run from 0 to the row count − 1.
	 */
	public String 取每行项目参数(int 索引){
		return 集合_每行项目参数.取项目(索引).getString();
	}


	/**
	 * Shows the dialog through 高级对话框1.
	 */
	public void 显示对话框() {
		高级对话框1.弹出对话框();
	}


    /**
     * Closes the dialog through 高级对话框1.
     */
    public void 关闭对话框(){
		高级对话框1.关闭对话框();
    }

	// 图片框_关闭的单击事件

	public void 图片框_关闭$被单击() {
		// Removes this window's overlay from the caller window saved by 初始化对话框; 全局_调用窗口 is null
		// until that call.
		创世_窗口叠加1.取消叠加(全局_调用窗口,this);
	}

    /**
     * Properties are initialized before $define builds the components.
     */
    public 窗口_视频筛选类() {
        Objects.initializeProperties(this);
		$define();
	}


	public void $define() {
		// The window properties below are set through the static field just assigned.
		窗口_视频筛选类= this;
		窗口_视频筛选类.标题 ( "E4A");
		窗口_视频筛选类.背景颜色 ( 0);
		窗口_视频筛选类.布局 ( IntegerVariant.getIntegerVariant(4));
		窗口_视频筛选类.显示方式 ( 1);
		窗口_视频筛选类.可否滚动 ( false);

        标签Impl bottomLabelImpl = new 标签Impl(窗口_视频筛选类);
        Objects.initializeProperties(bottomLabelImpl);
        标签_底层色 = (标签) bottomLabelImpl;
		// Every position and size is a fraction of the screen width or height, passed through 取整;
		// the backdrop top is 0.079 of the screen height.
		标签_底层色.左边 ( ( int ) 算术运算.取整(  ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		标签_底层色.顶边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		标签_底层色.宽度 ( ( int ) 算术运算.取整(  ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		标签_底层色.高度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		标签_底层色.标题 ( "");
		标签_底层色.背景颜色 ( -16777216);
		标签_底层色.字体颜色 ( -16777216);
		标签_底层色.粗体 ( false);
		标签_底层色.斜体 ( false);
		标签_底层色.对齐方式 ( 4);
		标签_底层色.字体大小 ( ( float ) 9.0);
		标签_底层色.透明度 ( 160);
		标签_底层色.可视 ( true);

        水平滚动框Impl scrollRefImpl = new 水平滚动框Impl(窗口_视频筛选类);
        Objects.initializeProperties(scrollRefImpl);
        水平滚动框_参照物 = (水平滚动框) scrollRefImpl;
		水平滚动框_参照物.左边 ( ( int ) 算术运算.取整(  ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		水平滚动框_参照物.顶边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		水平滚动框_参照物.宽度 ( ( int ) 算术运算.取整(  ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		水平滚动框_参照物.高度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		// The template scroll box stays invisible; only its position and size are read when rows
		// are built.
		水平滚动框_参照物.可视 ( false);

        按钮Impl buttonRefImpl = new 按钮Impl(窗口_视频筛选类);
        Objects.initializeProperties(buttonRefImpl);
        按钮_参照物 = (按钮) buttonRefImpl;
		// Left at 2.125 × screen width puts this template past the screen's right edge; it is
		// invisible, and only its size and font are read.
		按钮_参照物.左边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		按钮_参照物.顶边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		按钮_参照物.宽度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		按钮_参照物.高度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		按钮_参照物.标题 ( "按钮");
		按钮_参照物.字体颜色 ( -16777216);
		按钮_参照物.粗体 ( false);
		按钮_参照物.斜体 ( false);
		按钮_参照物.对齐方式 ( 7);
		按钮_参照物.字体大小 ( ( float ) 7.0);
		按钮_参照物.图片2 ( R.drawable.anniu3);
		按钮_参照物.按下图片 ( "");
		按钮_参照物.弹起图片 ( "");
		按钮_参照物.可用 ( true);
		按钮_参照物.透明度 ( 255);
		按钮_参照物.可视 ( false);

        面板Impl panelRefImpl = new 面板Impl(窗口_视频筛选类);
        Objects.initializeProperties(panelRefImpl);
        面板_参照物 = (面板) panelRefImpl;
		面板_参照物.布局 ( IntegerVariant.getIntegerVariant(4));
		面板_参照物.左边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(2.100).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		面板_参照物.顶边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		面板_参照物.宽度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		面板_参照物.高度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		面板_参照物.背景颜色 ( -16711936);
		面板_参照物.可视 ( false);

        按钮Impl buttonRef2Impl = new 按钮Impl(窗口_视频筛选类);
        Objects.initializeProperties(buttonRef2Impl);
        按钮_参照物2 = (按钮) buttonRef2Impl;
		按钮_参照物2.左边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(2.125).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		按钮_参照物2.顶边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		按钮_参照物2.宽度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		按钮_参照物2.高度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		按钮_参照物2.标题 ( "按钮");
		按钮_参照物2.字体颜色 ( -16777216);
		按钮_参照物2.粗体 ( false);
		按钮_参照物2.斜体 ( false);
		按钮_参照物2.对齐方式 ( 7);
		按钮_参照物2.字体大小 ( ( float ) 7.0);
		按钮_参照物2.图片2 ( R.drawable.anniu3);
		按钮_参照物2.按下图片 ( "");
		按钮_参照物2.弹起图片 ( "");
		按钮_参照物2.可用 ( true);
		按钮_参照物2.透明度 ( 255);
		按钮_参照物2.可视 ( false);

        按钮Impl buttonRef3Impl = new 按钮Impl(窗口_视频筛选类);
        Objects.initializeProperties(buttonRef3Impl);
        按钮_参照物3 = (按钮) buttonRef3Impl;
		按钮_参照物3.左边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(2.150).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		按钮_参照物3.顶边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		按钮_参照物3.宽度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		按钮_参照物3.高度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		按钮_参照物3.标题 ( "按钮");
		按钮_参照物3.字体颜色 ( -16777216);
		按钮_参照物3.粗体 ( false);
		按钮_参照物3.斜体 ( false);
		按钮_参照物3.对齐方式 ( 7);
		按钮_参照物3.字体大小 ( ( float ) 7.0);
		按钮_参照物3.图片2 ( R.drawable.anniu3);
		按钮_参照物3.按下图片 ( "");
		按钮_参照物3.弹起图片 ( "");
		按钮_参照物3.可用 ( true);
		按钮_参照物3.透明度 ( 255);
		按钮_参照物3.可视 ( false);

        标签Impl bgLabelImpl = new 标签Impl(窗口_视频筛选类);
        Objects.initializeProperties(bgLabelImpl);
        标签_背景色 = (标签) bgLabelImpl;
		标签_背景色.左边 ( ( int ) 算术运算.取整(  ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		标签_背景色.顶边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		标签_背景色.宽度 ( ( int ) 算术运算.取整(  ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		标签_背景色.高度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		标签_背景色.标题 ( "");
		标签_背景色.背景颜色 ( -1);
		标签_背景色.字体颜色 ( -16777216);
		标签_背景色.粗体 ( false);
		标签_背景色.斜体 ( false);
		标签_背景色.对齐方式 ( 4);
		标签_背景色.字体大小 ( ( float ) 9.0);
		标签_背景色.透明度 ( 255);
		标签_背景色.可视 ( true);

        按钮Impl confirmButtonImpl = new 按钮Impl(窗口_视频筛选类);
        Objects.initializeProperties(confirmButtonImpl);
        按钮_确认 = (按钮) confirmButtonImpl;
		按钮_确认.左边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		按钮_确认.顶边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		按钮_确认.宽度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		按钮_确认.高度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		按钮_确认.标题 ( "确认选择");
		按钮_确认.字体颜色 ( -16777216);
		按钮_确认.粗体 ( false);
		按钮_确认.斜体 ( false);
		按钮_确认.对齐方式 ( 7);
		按钮_确认.字体大小 ( ( float ) 9.0);
		按钮_确认.图片2 ( R.drawable.anniu2);
		按钮_确认.按下图片 ( "");
		按钮_确认.弹起图片 ( "");
		按钮_确认.可用 ( true);
		按钮_确认.透明度 ( 255);
		按钮_确认.可视 ( true);

        图片框Impl closeImageImpl = new 图片框Impl(窗口_视频筛选类);
        Objects.initializeProperties(closeImageImpl);
        图片框_关闭 = (图片框) closeImageImpl;
		图片框_关闭.左边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		图片框_关闭.顶边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		图片框_关闭.宽度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		图片框_关闭.高度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		图片框_关闭.背景颜色 ( 0);
		图片框_关闭.显示方式 ( 3);
		图片框_关闭.图像 ( "tubiao_Kguanbi3.png.png");
		图片框_关闭.可视 ( true);

        面板Impl dialogPanelImpl = new 面板Impl(窗口_视频筛选类);
        Objects.initializeProperties(dialogPanelImpl);
        面板_对话框 = (面板) dialogPanelImpl;
		面板_对话框.布局 ( IntegerVariant.getIntegerVariant(4));
		// This design position and size are replaced with full-screen bounds in 初始化对话框布局.
		面板_对话框.左边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(2.100).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		面板_对话框.顶边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		面板_对话框.宽度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.250).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		面板_对话框.高度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		面板_对话框.背景颜色 ( 0);
		面板_对话框.可视 ( true);

        // The dialog, listener and overlay components get no position or size here.
        高级对话框Impl advDialogImpl = new 高级对话框Impl(窗口_视频筛选类);
        Objects.initializeProperties(advDialogImpl);
        高级对话框1 = (高级对话框) advDialogImpl;

        事件监听器Impl eventListenerImpl = new 事件监听器Impl(窗口_视频筛选类);
        Objects.initializeProperties(eventListenerImpl);
        事件监听器_参照物 = (事件监听器) eventListenerImpl;

        标签Impl refLabelImpl = new 标签Impl(窗口_视频筛选类);
        Objects.initializeProperties(refLabelImpl);
        标签_参照物 = (标签) refLabelImpl;
		标签_参照物.左边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(1.725).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		标签_参照物.顶边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		标签_参照物.宽度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		标签_参照物.高度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		标签_参照物.标题 ( "");
		标签_参照物.背景颜色 ( -16742145);
		标签_参照物.字体颜色 ( -16777216);
		标签_参照物.粗体 ( false);
		标签_参照物.斜体 ( false);
		标签_参照物.对齐方式 ( 4);
		标签_参照物.字体大小 ( ( float ) 9.0);
		标签_参照物.透明度 ( 255);
		标签_参照物.可视 ( false);

        创世_窗口叠加Impl overlayImpl = new 创世_窗口叠加Impl(窗口_视频筛选类);
        Objects.initializeProperties(overlayImpl);
        创世_窗口叠加1 = (创世_窗口叠加) overlayImpl;

        标签Impl label1Impl = new 标签Impl(窗口_视频筛选类);
        Objects.initializeProperties(label1Impl);
        标签1 = (标签) label1Impl;
		标签1.左边 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		标签1.顶边 ( ( int ) 算术运算.取整(  ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		标签1.宽度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕宽度()))));
		标签1.高度 ( ( int ) 算术运算.取整(  DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant( 系统相关类.取屏幕高度()))));
		标签1.标题 ( "");
		标签1.背景颜色 ( -16777216);
		标签1.字体颜色 ( -16777216);
		标签1.粗体 ( false);
		标签1.斜体 ( false);
		标签1.对齐方式 ( 4);
		标签1.字体大小 ( ( float ) 9.0);
		标签1.透明度 ( 255);
		标签1.可视 ( true);

		// Registers the three events that have handlers below; 被单击 on 事件监听器_参照物 reaches
		// 事件监听器_参照物$被单击.
		EventDispatcher.registerEvent(this, "图片框_关闭", "被单击");
		EventDispatcher.registerEvent(this, "事件监听器_参照物", "被单击");
		EventDispatcher.registerEvent(this, "窗口_视频筛选类", "创建完毕");
		// 创建完毕 is signalled to the window first, then to each component in the order it was
		// created.
		窗口_视频筛选类.创建完毕();
		标签_底层色.创建完毕();
		水平滚动框_参照物.创建完毕();
		按钮_参照物.创建完毕();
		面板_参照物.创建完毕();
		按钮_参照物2.创建完毕();
		按钮_参照物3.创建完毕();
		标签_背景色.创建完毕();
		按钮_确认.创建完毕();
		图片框_关闭.创建完毕();
		面板_对话框.创建完毕();
		高级对话框1.创建完毕();
		事件监听器_参照物.创建完毕();
		标签_参照物.创建完毕();
		创世_窗口叠加1.创建完毕();
		标签1.创建完毕();
	}


	/**
	 * Empty handler for the registered 创建完毕 event of the window.
	 */
	public void 窗口_视频筛选类$创建完毕() {
	}

}
