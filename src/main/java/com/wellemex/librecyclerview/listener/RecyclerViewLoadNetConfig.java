package com.wellemex.librecyclerview.listener;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Where a refreshable list gets its pages: getNetObservable is asked with the paging parameters
 * (PageIndex, PageSize) already in params and the load type (RecyclerRefreshViewLayout.LOAD_*);
 * getNetListData turns what the request emitted into the rows to show.
 */
public interface RecyclerViewLoadNetConfig<T> {
    Observable<T> getNetObservable(Map<String, Object> params, int loadType);

    List getNetListData(T data);
}
