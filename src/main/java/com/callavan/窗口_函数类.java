/*
 * Sets up a window for the E4A runtime that, when created, prepares storage folders, two encrypted
 * seed files and a database with two tables. It then derives a registration code and a user ID
 * from the device IMEI and the app signature, stores both in CommonModule, and starts the
 * statistics component. Construction runs $define, which builds the phone and statistics
 * components before firing the creation calls, and 窗口_函数类$创建完毕 uses both components. Helper
 * methods turn a semicolon-separated network time text into padded date or time strings, and shift
 * a date-time by a given amount.
 */
package com.callavan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n9.手机;
import com.e4a.runtime.components.impl.android.n9.手机Impl;
import com.e4a.runtime.components.impl.android.百度统计类库.百度统计;
import com.e4a.runtime.components.impl.android.百度统计类库.百度统计Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.加密操作;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

@SimpleObject
public class 窗口_函数类 extends 窗口Impl {
    /**
     * Static reference set to this instance in $define, so the window can be reached through the
     * class.
     */
    @SimpleDataElement    
    public static 窗口 窗口_函数类;
    @SimpleDataElement
    public 手机 手机1;
    @SimpleDataElement
    public 百度统计 百度统计1;


    /**
     * Order matters here: the IMEI-based values need 手机1, and the statistics component gets its
     * AppKey before the window start is recorded.
     */
    public void 窗口_函数类$创建完毕() {
    	// 初始化配置
    	初始化配置();    	
    	// 生成注册码
    	CommonModule.APP注册码=生成注册码();
    	// 生成会员ID
    	CommonModule.APP用户ID=生成会员ID();
    	// 百度统计初始化（AppKey）
    	百度统计1.初始化( CommonModule.百度统计AppKey);
    	// 百度统计调用
        百度统计1.统计窗口启动( "首页" );
    }

    /**
     * Folders are checked parent first, because each later path lies under one checked earlier, so
     * the parent exists before the child is created.
     */
    public void 初始化配置(){
    	//判断目录，若不存在则创建目录
    	if(!文件操作.文件是否存在( 存储卡类.取存储卡路径()+"/com.top.android.internet" )){
        	文件操作.创建目录( 存储卡类.取存储卡路径()+"/com.top.android.internet" );
    	}
    	if(!文件操作.文件是否存在( 存储卡类.取存储卡路径()+"/com.top.android.internet/db" )){
        	文件操作.创建目录( 存储卡类.取存储卡路径()+"/com.top.android.internet/db" );
    	}
    	if(!文件操作.文件是否存在( 存储卡类.取存储卡路径()+"/com.top.android.internet/list" )){
    		文件操作.创建目录( 存储卡类.取存储卡路径()+"/com.top.android.internet/list" );
    	}
    	if(!文件操作.文件是否存在( 存储卡类.取存储卡路径()+"/com.top.android.internet/list/apk" )){
    		文件操作.创建目录( 存储卡类.取存储卡路径()+"/com.top.android.internet/list/apk" );
    	}
    	if(!文件操作.文件是否存在( 存储卡类.取存储卡路径()+"/data" )){
    		//先创建 data
    		文件操作.创建目录( 存储卡类.取存储卡路径()+"/data" );
    	}
    	if(!文件操作.文件是否存在( 存储卡类.取存储卡路径()+"/data/com.android.sn" )){
    		文件操作.创建目录( 存储卡类.取存储卡路径()+"/data/com.android.sn" );
    	}
    	// The seed file holds placeholder date and time tags, RC4-encrypted with a fixed key. It
    	// is written only when absent, so its later contents survive restarts.
    	if(!文件操作.文件是否存在( 存储卡类.取存储卡路径()+"/data/com.android.sn/android.sn" )){
    		String DQSJ="<DQSJ>0000-00-00</DQSJ>";
    		String DQFM="<DQFM>00:00:00</DQFM>";
    		String TXT=DQSJ+DQFM;
    		TXT=加密操作.RC4加密( TXT , "101201645785103312014" );    		
    		文件操作.写出文本文件( 存储卡类.取存储卡路径()+"/data/com.android.sn/android.sn" , TXT , "UTF-8" );
    	}
    	// Second seed file, holding the encrypted empty text, also written only when missing.
    	if(!文件操作.文件是否存在( 存储卡类.取存储卡路径()+"/data/com.android.sn/android100.sn" )){
    		String TXT="";
    		TXT=加密操作.RC4加密( TXT , "101201645785103312014" );
    		文件操作.写出文本文件( 存储卡类.取存储卡路径()+"/data/com.android.sn/android100.sn" , TXT , "UTF-8" );
    	}
    	if(!文件操作.文件是否存在( 存储卡类.取存储卡路径()+"/com.top.android.internet/db/data2.db" )){
    		数据库操作.创建数据库( 存储卡类.取存储卡路径()+"/com.top.android.internet/db/data2.db" );
    	}
    	// The database is opened on every call, whether or not it was just created, so the table
    	// checks below run against it.
    	数据库操作.打开数据库( 存储卡类.取存储卡路径()+"/com.top.android.internet/db/data2.db" );
		// Both tables share one column layout. A table is created only when missing, so an
		// existing table keeps its old columns even if this layout changes.
		if(!数据库操作.数据表是否存在( CommonModule.数据库表名_收藏记录 )){
			数据库操作.创建数据表( CommonModule.数据库表名_收藏记录 , "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text" );
		}
		if(!数据库操作.数据表是否存在( CommonModule.数据库表名_播放记录 )){
			数据库操作.创建数据表( CommonModule.数据库表名_播放记录 , "id integer PRIMARY KEY,频道标记 text,网页模式 text,视频标题 text,视频地址 text,视频图片 text,列表标记 text,剧集标题 text,剧集地址 text,剧集图片 text" );
		}
    }
    
    /**
     * The key is the MD5 of the signature's MD5 joined with the MD5 of APP指纹. The reversed IMEI is
     * RC4-encrypted with that key and then hashed with MD5. The same device and signature always
     * give the same code.
     */
    public String 生成注册码(){
    	String 本机机器码="";
    	String 应用签名="";
    	应用签名=应用相关类.取应用签名( CommonModule.APP包名 );
    	应用签名=加密操作.取MD5值(转换操作.文本到字节( 应用签名,"UTF-8") );    
    	应用签名+=加密操作.取MD5值(转换操作.文本到字节( CommonModule.APP指纹,"UTF-8" ) );
    	应用签名=加密操作.取MD5值(转换操作.文本到字节( 应用签名,"UTF-8") );
    	本机机器码=手机1.取IMEI码();
    	本机机器码=文本操作.翻转文本( 本机机器码 );
    	本机机器码=加密操作.RC4加密(本机机器码,应用签名);
    	本机机器码=加密操作.取MD5值(转换操作.文本到字节( 本机机器码,"UTF-8") );
    	return 本机机器码;
    }
    
    /**
     * Runs the same key derivation as 生成注册码 but returns the key itself, so the result does not
     * depend on the device.
     */
    public String 生成注册码2(){
    	String 本机机器码="";
    	String 应用签名="";
    	应用签名=应用相关类.取应用签名( CommonModule.APP包名 );
    	应用签名=加密操作.取MD5值(转换操作.文本到字节( 应用签名,"UTF-8") );    
    	应用签名+=加密操作.取MD5值(转换操作.文本到字节( CommonModule.APP指纹,"UTF-8" ) );
    	应用签名=加密操作.取MD5值(转换操作.文本到字节( 应用签名,"UTF-8") );
    	本机机器码=应用签名;
    	return 本机机器码;
    }
    
    /**
     * The ID is the IMEI reversed, for example "12345" gives "54321".
     */
    public String 生成会员ID(){
    	String 会员ID="";
    	会员ID=手机1.取IMEI码();
    	会员ID=文本操作.翻转文本( 会员ID );
    	return 会员ID;
    }

	//网络日期函数，返回 年-月-日
    public String 网络日期( String 网络日期文本){
    	String nyear="";
    	String nmonth="";
    	String nday="";
    	String nhrs="";
    	String nmin="";
    	String nsec="";
    	// Each field is the text between "name=" and the next ";". Values below 10 get a leading
    	// zero, so month "3" becomes "03" while day "12" stays. The result is year-month-day.
    	nyear=文本操作.取指定文本2( 网络日期文本, "nyear=" , ";" );
    	nmonth=文本操作.取指定文本2( 网络日期文本, "nmonth=" , ";" ) ;
    	nday=文本操作.取指定文本2( 网络日期文本, "nday=" , ";" ) ;
    	nhrs=文本操作.取指定文本2( 网络日期文本, "nhrs=" , ";" ) ;
    	nmin=文本操作.取指定文本2( 网络日期文本, "nmin=" , ";" ) ;
    	nsec=文本操作.取指定文本2( 网络日期文本, "nsec=" , ";" ) ;
    	if(转换操作.到整数( nmonth ) < 10){
    		//如果月份小于10则前面补0
    		nmonth="0"+nmonth;
    	}
    	if(转换操作.到整数( nday ) < 10){
    		//如果天份小于10则前面补0
    		nday="0"+nday;
    	}
    	if(转换操作.到整数( nhrs ) < 10){
    		//如果钟点小于10则前面补0
    		nhrs="0"+nhrs;
    	}
    	if(转换操作.到整数( nmin ) < 10){
    		//如果分钟小于10则前面补0
    		nmin="0"+nmin;
    	}
    	if(转换操作.到整数( nsec ) < 10){
    		//如果秒钟小于10则前面补0
    		nsec="0"+nsec;
    	}
    	
    	String wldate="";
    	wldate=nyear+"-";
    	wldate=wldate+nmonth;
    	wldate=wldate+"-";
    	wldate=wldate+nday;
    	String wltime="";
    	wltime=nhrs+":";
    	wltime=wltime+nmin;
    	wltime=wltime+":";
    	wltime=wltime+nsec;
    	return wldate;
    }
    
    //网络分秒函数，返回 时:分:秒
    public String 网络分秒( String 网络日期文本){
    	String nyear="";
    	String nmonth="";
    	String nday="";
    	String nhrs="";
    	String nmin="";
    	String nsec="";
    	nyear=文本操作.取指定文本2( 网络日期文本, "nyear=" , ";" );
    	nmonth=文本操作.取指定文本2( 网络日期文本, "nmonth=" , ";" ) ;
    	nday=文本操作.取指定文本2( 网络日期文本, "nday=" , ";" ) ;
    	nhrs=文本操作.取指定文本2( 网络日期文本, "nhrs=" , ";" ) ;
    	nmin=文本操作.取指定文本2( 网络日期文本, "nmin=" , ";" ) ;
    	nsec=文本操作.取指定文本2( 网络日期文本, "nsec=" , ";" ) ;
    	if(转换操作.到整数( nmonth ) < 10){
    		//如果月份小于10则前面补0
    		nmonth="0"+nmonth;
    	}
    	if(转换操作.到整数( nday ) < 10){
    		//如果天份小于10则前面补0
    		nday="0"+nday;
    	}
    	if(转换操作.到整数( nhrs ) < 10){
    		//如果钟点小于10则前面补0
    		nhrs="0"+nhrs;
    	}
    	if(转换操作.到整数( nmin ) < 10){
    		//如果分钟小于10则前面补0
    		nmin="0"+nmin;
    	}
    	if(转换操作.到整数( nsec ) < 10){
    		//如果秒钟小于10则前面补0
    		nsec="0"+nsec;
    	}
    	
    	String wldate="";
    	wldate=nyear+"-";
    	wldate=wldate+nmonth;
    	wldate=wldate+"-";
    	wldate=wldate+nday;
    	String wltime="";
    	wltime=nhrs+":";
    	wltime=wltime+nmin;
    	wltime=wltime+":";
    	wltime=wltime+nsec;
    	return wltime;
    }
    
    //北京时间函数
    public String 增减北京时间( String 日期文本 ,String 分秒文本 ,int 时间类型,int 增减数值 ){
    	Calendar rqsj,hhrq;
    	String rq="";
    	String wldate="";
    	rq=文本操作.取文本左边( 日期文本 , 4 );
    	rq=rq+"/";
    	String yf="";
    	yf=文本操作.取文本中间( 日期文本 , 5 , 2 );
    	rq=rq+yf;
    	String ts="";
    	ts=文本操作.取文本右边( 日期文本, 2 );
    	rq=rq+"/";
    	rq=rq+ts;
    	rq=rq+" ";
    	rq=rq+分秒文本;
    	rqsj=时间操作.到时间( rq );
    	hhrq=时间操作.增减时间( rqsj , 时间类型 , 增减数值 );
    	yf="";
    	// Each part below 10 gets a leading zero, for example hour 7 gives "07"; the year is left
    	// unpadded.
    	if(时间操作.取月份( hhrq ) < 10){
    		yf="0";
    		yf=yf+转换操作.整数到文本( 时间操作.取月份( hhrq ) );
    	}else{
    		yf=转换操作.整数到文本( 时间操作.取月份( hhrq ) );
    	}
    	ts="";
    	if(时间操作.取日( hhrq ) < 10){
    		ts="0";
    		ts=ts+转换操作.整数到文本( 时间操作.取日( hhrq ) );
    	}else{
    		ts=转换操作.整数到文本( 时间操作.取日( hhrq ) );
    	}
    	String sz="";
    	if(时间操作.取小时( hhrq ) < 10){
    		sz="0";
    		sz=sz+转换操作.整数到文本( 时间操作.取小时( hhrq ) );
    	}else{
    		sz=转换操作.整数到文本( 时间操作.取小时( hhrq ) );
    	}
    	String fz="";
    	if(时间操作.取分钟( hhrq ) < 10){
    		fz="0";
    		fz=fz+转换操作.整数到文本( 时间操作.取分钟( hhrq ) );
    	}else{
    		fz=转换操作.整数到文本( 时间操作.取分钟( hhrq ) );
    	}
    	String mz="";
    	if(时间操作.取秒( hhrq ) < 10){
    		mz="0";
    		mz=mz+转换操作.整数到文本( 时间操作.取秒( hhrq ) );
    	}else{
    		mz=转换操作.整数到文本( 时间操作.取秒( hhrq ) );
    	}
    	wldate=转换操作.整数到文本( 时间操作.取年份( hhrq ) );
    	wldate=wldate+"-";
    	wldate=wldate+yf;
    	wldate=wldate+"-";
    	wldate=wldate+ts;
    	wldate=wldate+" ";
    	wldate=wldate+sz;
    	wldate=wldate+":";
    	wldate=wldate+fz;
    	wldate=wldate+":";
    	wldate=wldate+mz;
    	return wldate;
    }

    /**
     * Window properties are initialised before $define sets the title, colour, layout and
     * components.
     */
    public 窗口_函数类() {
    	Objects.initializeProperties(this);
    	$define();
    }

    public void $define() {
    	窗口_函数类 = this;
    	窗口_函数类.标题("E4A");
    	窗口_函数类.背景颜色(-1);
    	窗口_函数类.布局(IntegerVariant.getIntegerVariant(4));
    	窗口_函数类.显示方式(1);
    	窗口_函数类.可否滚动(false);
    	// Each component is created with this window as its container and initialised before it is
    	// stored in its field.
    	手机Impl impl = new 手机Impl(窗口_函数类);
    	Objects.initializeProperties(impl);
    	手机1 = (手机) impl;
    	百度统计Impl impl1 = new 百度统计Impl(窗口_函数类);
    	Objects.initializeProperties(impl1);
    	百度统计1 = (百度统计) impl1;
    	// The creation event is registered before 创建完毕 is called on the window and then on each
    	// component.
    	EventDispatcher.registerEvent(this, "窗口_函数类", "创建完毕");
    	窗口_函数类.创建完毕();
    	手机1.创建完毕();
    	百度统计1.创建完毕();
    }
            
}
