/*
 * An empty marker interface that declares no methods.
 */
package com.wellemex.libcore.mvvm.view;

public interface BaseView {
}
