package com.e4a.runtime.components;

/** The Chinese name of the event listener: the same type (see u4e8bu4ef6u76d1u542cu5668 for why it is the narrower one). */
public interface 事件监听器 extends u4e8bu4ef6u76d1u542cu5668 {
}
