package com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93;

import com.e4a.runtime.components.impl.android.Top_腾讯QQ类类库.Top_腾讯QQ类;

/** The escaped name of Top_腾讯QQ类: the same type. */
public interface Top_u817eu8bafQQu7c7b extends Top_腾讯QQ类 {
}
