/*
 * Shows one month's bills as a paged list, filtered to income or spending. The chosen year, month
 * and billType live in fields that the list's network config reads each time it loads a page. The
 * tab handlers and the month picker therefore only update those fields and call refresh. Each
 * loaded page is rewritten in place so every bill gets a display title, built from its sign and
 * amount, or a month count for item type 30.
 */
package com.galtalio.module_user.activity;

import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityBillPageBinding;
import com.galtalio.module_user.model.BillPageModel;
import com.galtalio.module_user.view.BillPageView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.BillPageBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Route(path = "/usermodule/route/BillPageActivity")
@CreateViewModel(BillPageModel.class)
public class BillPageActivity extends BaseMVVMActivity<BillPageModel, ActivityBillPageBinding> implements BillPageView {
    /**
     * A new picker is built on each onTime call. It is kept in a field so the finish button in the
     * custom layout can reach it.
     */
    private TimePickerView pvTime;
    /**
     * calendar holds the date the picker opens on. endDate is today's date with the time of day
     * kept, and it is the latest date the picker allows. endCalendar is only read in initView to
     * seed the other fields.
     */
    private Calendar calendar, endCalendar, endDate;
    /**
     * 0 selects income and 1 selects spending, set by onProfit and onExpenditure and sent as the
     * billType parameter.
     */
    public int billType = 0;
    /**
     * monthSelect counts from 1, unlike Calendar's months, which count from 0, and it is sent as
     * the Month parameter.
     */
    private int yearSelect, monthSelect;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bill_page;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

        endDate = Calendar.getInstance();
        endCalendar = Calendar.getInstance();
        endCalendar.setTime(new Date());
        yearSelect = endCalendar.get(Calendar.YEAR);
        int month = endCalendar.get(Calendar.MONTH);
        int day = endCalendar.get(Calendar.DAY_OF_MONTH);
        endDate.set(yearSelect, month, day);
        // Example: in March, Calendar.MONTH gives 2, so monthSelect becomes 3.
        monthSelect = month + 1;

        // 选中当前时间
        calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter(this, null, R.layout.item_bill_page);

        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<BillPageBean>>() {
            @Override
            public Observable<List<BillPageBean>> getNetObservable(Map<String, Object> params, int page) {
                // The filters are read when each request is made, so calling refresh after a field
                // changes reloads with the new values. billState is always sent as the string "0".
                params.put("Year", yearSelect);
                params.put("Month", monthSelect);
                params.put("billType", billType);
                params.put("billState", "0");
                return mViewModel.getBillList(params);
            }

            @Override
            public List getNetListData(List<BillPageBean> data) {
                List<BillPageBean> list = data;
                // BillType 0 gets a title of "+" plus Money and BillType 1 gets "-" plus Money;
                // other types keep their title. ItemType 30 then overrides either title with
                // Receivable cast to int and divided by 30, plus a month suffix. For example, a
                // Receivable of 95.5 becomes 95, then 3.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).BillType == 0) {
                        list.get(i).title = "+" + list.get(i).Money;
                    } else if (list.get(i).BillType == 1) {
                        list.get(i).title = "-" + list.get(i).Money;
                    }
                    if (list.get(i).ItemType == 30) {
                        int hour = (int) list.get(i).Receivable / 30;
                        list.get(i).title = hour + "个月";
                    }
                }
                return list;
            }
        });

        // The first page is loaded into an adapter that was created with null data. Its rows come
        // only from getNetListData.
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder()
                .isHandleObject(true)
                .adapter(adapter)
                .build());
    }

    @Override
    public void onProfit() {
        // The active tab gets a white shape and the idle tab a grey one. onExpenditure instead
        // clears the profit tab's background.
        mBinding.tvProfit.setBackgroundResource(R.drawable.shape_white_4dp);
        mBinding.tvExpenditure.setBackgroundResource(R.drawable.shape_color_f7f8f9_4dp);
        billType = 0;
        mBinding.recyclerView.refresh();
    }

    @Override
    public void onExpenditure() {
        // Resource 0 removes the profit tab's background entirely, rather than swapping in the
        // grey shape.
        mBinding.tvProfit.setBackgroundResource(0);
        mBinding.tvExpenditure.setBackgroundResource(R.drawable.shape_white_4dp);
        billType = 1;
        mBinding.recyclerView.refresh();
    }

    @Override
    public void onTime() {
        Calendar startDate = Calendar.getInstance();
        // The earliest date that can be picked is 1 January 1900, since month 0 is January in
        // Calendar.
        startDate.set(1900, 0, 1);

        pvTime = new TimePickerBuilder(this, (date, view) -> {
            Logger.d("时间啊" + TimeUtils.date2String(date));

            // A fresh Calendar holds the picked date, so the next onTime opens on it through
            // setDate(calendar).
            calendar = Calendar.getInstance();
            calendar.setTime(date);
            yearSelect = calendar.get(Calendar.YEAR);
            monthSelect = calendar.get(Calendar.MONTH) + 1;
            mBinding.tvYear.setText(yearSelect + "");
            mBinding.tvMonth.setText(monthSelect + "");
            mBinding.recyclerView.refresh();
        })
                .setLayoutRes(R.layout.pickerview_custom_time, view -> {
                    TextView finish = view.findViewById(R.id.tv_finish);
                    finish.setOnClickListener(view12 -> {
                        // returnData fires the selection callback above with the wheels' current
                        // date, before the dialog closes.
                        pvTime.returnData();
                        pvTime.dismiss();
                    });
                }).setDate(calendar)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setContentTextSize(16)
                .setLineSpacingMultiplier(3)
                .setItemVisibleCount(5)
                .setType(new boolean[]{true, true, false, false, false, false})
                .build();
        pvTime.show();
    }
}
