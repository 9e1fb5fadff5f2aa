/*
 * Loads a RecyclerView page by page from a RecyclerViewLoadNetConfig inside a SwipeRefreshLayout,
 * with a TextView laid over the list for the loading, empty and retry states. Callers set the
 * config and listeners, then call firstLoad; load does nothing until both the config and the
 * params exist. Every load goes through load, which cancels any request still running and
 * subscribes to a new one: first load, pull-to-refresh, retry and scroll-to-end alike. Each result
 * lands in onPage or onFailed, and both clear the loading flag and the spinner. pageIndex and
 * hasMore carry the paging position from one result to the next scroll.
 */
package com.wellemex.librecyclerview.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bridaLix.lib_net.exception.NoDataExceptionException;
import com.wellemex.librecyclerview.RecyclerViewLayoutConfig;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerLoadStatusListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadActionListener;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * A pull-to-refresh list that loads itself page by page from its RecyclerViewLoadNetConfig:
 * PageIndex starts at 1, a page shorter than PageSize is the last one, and the next page is asked
 * for when the list is scrolled to its end. Loading, empty and error states show over the list.
 */
public class RecyclerRefreshViewLayout extends FrameLayout {
    /**
     * Load types handed to getNetObservable. Only LOAD_MORE asks for the page after pageIndex; the
     * other two restart at page 1.
     */
    public static final int LOAD_FIRST = 1;
    public static final int LOAD_REFRESH = 2;
    public static final int LOAD_MORE = 3;
    /**
     * Rows asked for per page, and also the threshold for hasMore: a page of exactly 10 rows still
     * counts as possibly followed by more.
     */
    public static final int PAGE_SIZE = 10;

    private final SwipeRefreshLayout refreshLayout;
    private final RecyclerView recyclerView;
    private final TextView stateView;
    private RecyclerViewLoadNetConfig netConfig;
    private RecyclerViewLoadActionListener actionListener;
    private RecyclerLoadStatusListener statusListener;
    private RecyclerLoadParamsBuilder params;
    /**
     * Page number of the last successful result, set only by onPage.
     */
    private int pageIndex;
    /**
     * True from the start of load until onPage or onFailed runs, so further scroll events cannot
     * start a second load-more meanwhile.
     */
    private boolean loading;
    private boolean hasMore;
    /**
     * The running subscription, kept so that a newer load or detaching from the window can dispose
     * it.
     */
    private Disposable request;

    public RecyclerRefreshViewLayout(@NonNull Context context) {
        this(context, null);
    }

    public RecyclerRefreshViewLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new SwipeRefreshLayout(context);
        refreshLayout.setColorSchemeColors(RecyclerViewLayoutConfig.getRefreshColor());
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        stateView = new TextView(context);
        stateView.setGravity(Gravity.CENTER_HORIZONTAL);
        stateView.setVisibility(GONE);
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The listener is told first. The layout then reloads itself, unless the params set
        // isRefreshCallBack, which leaves reloading to the listener.
        refreshLayout.setOnRefreshListener(() -> {
            if (actionListener != null) {
                actionListener.onRefresh();
            }
            if (params == null || !params.isRefreshCallBack) {
                onRequestRefreshData();
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // Fires only on a downward scroll that has reached the bottom
                // (canScrollVertically(1) is false), while a further page is expected and no load
                // is in flight.
                if (dy > 0 && hasMore && !loading && !view.canScrollVertically(1)) {
                    if (actionListener != null) {
                        actionListener.onLoadMore();
                    }
                    load(LOAD_MORE);
                }
            }
        });
    }

    public void setRefreshRecyclerNetConfig(RecyclerViewLoadNetConfig netConfig) {
        this.netConfig = netConfig;
    }

    public void setRecyclerViewLoadActionListener(RecyclerViewLoadActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setRecyclerLoadStatusListener(RecyclerLoadStatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public void firstLoad(RecyclerLoadParamsBuilder params) {
        this.params = params;
        // The adapter must be a SingleTypeBindingAdapter, because onPage casts it. The state
        // view's top margin is set next, before any state is shown.
        recyclerView.setAdapter(params.adapter);
        ((LayoutParams) stateView.getLayoutParams()).topMargin = params.pageManagerTopMargin;
        // With pageManagerStrategy off, no loading, empty or error text is ever shown.
        if (params.pageManagerStrategy) {
            showState("加载中...", 0, false);
        }
        load(LOAD_FIRST);
    }

    /** Reloads from the first page, keeping what the config puts into the request. */
    public void refresh() {
        // Unlike onRequestRefreshData, this shows no spinner or loading text and does not tell the
        // action listener; the rows are replaced only when page 1 arrives.
        load(LOAD_FIRST);
    }

    /** Reloads from the first page as a pull-to-refresh does. */
    public void onRequestRefreshData() {
        refreshLayout.setRefreshing(true);
        load(LOAD_REFRESH);
    }

    @SuppressWarnings("unchecked")
    private void load(int loadType) {
        // Skipped without notice until both setRefreshRecyclerNetConfig and firstLoad have been
        // called.
        if (netConfig == null || params == null) {
            return;
        }
        // The newer load wins. Disposing the previous subscription drops its result, so a
        // pull-to-refresh during a load-more can never have the old page appended afterwards.
        if (request != null) {
            request.dispose();
        }
        // Example: after pages 1 and 2 have loaded, pageIndex is 2, so a load-more asks for
        // PageIndex 3. The value is fixed here, so the callbacks below report the page that was
        // actually asked for.
        int page = loadType == LOAD_MORE ? pageIndex + 1 : 1;
        Map<String, Object> map = new HashMap<>();
        map.put("PageIndex", page);
        map.put("PageSize", PAGE_SIZE);
        loading = true;
        // The callbacks touch views, so the observable must deliver on the main thread.
        netConfig.getNetObservable(map, loadType).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
                // request is set when the subscription starts; load and onDetachedFromWindow
                // dispose it later.
                request = d;
            }

            @Override
            public void onNext(Object data) {
                List rows = netConfig.getNetListData(data);
                // A null row list counts as an empty page, and the status listener then hears a
                // count of 0.
                onPage(page, rows == null ? new ArrayList() : rows);
                if (statusListener != null) {
                    statusListener.onSucceed(data, rows == null ? 0 : rows.size());
                }
            }

            @Override
            public void onError(Throwable e) {
                // With isHandleObject set, a NoDataExceptionException is treated as an empty page:
                // the empty state on page 1, the end of paging after that. Any other error goes to
                // onFailed.
                if (params.isHandleObject && e instanceof NoDataExceptionException) {
                    onPage(page, new ArrayList());
                } else {
                    onFailed(page);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void onPage(int page, List rows) {
        loading = false;
        refreshLayout.setRefreshing(false);
        pageIndex = page;
        // Example: twelve rows on the server give 10 on page 1 (hasMore true) and 2 on page 2
        // (hasMore false), after which scrolling stops asking.
        hasMore = rows.size() >= PAGE_SIZE;
        // Page 1 replaces the adapter's rows. Later pages are added to the list that getListData
        // returns, and then refresh() is called.
        SingleTypeBindingAdapter adapter = (SingleTypeBindingAdapter) params.adapter;
        if (page == 1) {
            adapter.refresh(rows);
        } else {
            adapter.getListData().addAll(rows);
            adapter.refresh();
        }
        // The empty state is shown only for an empty first page; an empty later page just ends
        // paging. Any other result hides whatever state was showing.
        if (page == 1 && rows.isEmpty() && params.pageManagerStrategy) {
            showState(params.emptyMsg, params.emptyImageRes, false);
        } else {
            stateView.setVisibility(GONE);
        }
    }

    private void onFailed(int page) {
        loading = false;
        refreshLayout.setRefreshing(false);
        // A failed later page leaves hasMore and pageIndex unchanged, so the next scroll to the
        // end asks for the same page again. Only a failed first page shows the retry state.
        if (page == 1 && params.pageManagerStrategy) {
            showState("加载失败，点击重试", 0, true);
        }
    }

    private void showState(String text, int imageRes, boolean retry) {
        stateView.setText(text);
        // An imageRes of 0 sets no top drawable, which also clears an image left by an earlier
        // state.
        stateView.setCompoundDrawablesWithIntrinsicBounds(0, imageRes, 0, 0);
        // Only the error state gets a click handler. A retry tells the listener, shows the loading
        // text and reloads from page 1.
        stateView.setOnClickListener(retry ? v -> {
            if (actionListener != null) {
                actionListener.onRetry();
            }
            showState("加载中...", 0, false);
            load(LOAD_FIRST);
        } : null);
        // setOnClickListener makes a view clickable even when the listener is null, so
        // clickability is reset here to keep the loading and empty text from catching taps.
        stateView.setClickable(retry);
        stateView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Disposing here stops a late result from updating views after the layout has left the
        // window.
        if (request != null) {
            request.dispose();
        }
        super.onDetachedFromWindow();
    }
}
