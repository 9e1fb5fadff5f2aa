/*
 * Declares the visitor page's view model with no behavior beyond BaseViewModel.
 */
package com.galtalio.module_user.model;

import com.galtalio.module_user.view.VisitorPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class VisitorPageModel extends BaseViewModel<VisitorPageView> {
    
}
