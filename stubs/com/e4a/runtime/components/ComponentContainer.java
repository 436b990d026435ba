package com.e4a.runtime.components;

import android.content.Context;
import android.view.ViewGroup;

/** What holds components: a window, a panel or a scroll box. */
public interface ComponentContainer {

    Context $context();

    /** The view group the components are laid out in. */
    ViewGroup $layout();
}
