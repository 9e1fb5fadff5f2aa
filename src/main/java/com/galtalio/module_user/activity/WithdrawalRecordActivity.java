/*
 * Lists the user's withdrawal records one year and month at a time, starting with the current
 * month. For each page request, the recycler view's net config adds Year, Month, billType and
 * billState to the request map and passes the returned list through unchanged. Picking a new month
 * in the time picker updates yearSelect and monthSelect and then refreshes the list, so later
 * requests carry the new values.
 */
package com.galtalio.module_user.activity;

import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityWithdrawalRecordBinding;
import com.galtalio.module_user.model.WithdrawalRecordModel;
import com.galtalio.module_user.view.WithdrawalRecordView;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.WithdrawalRecordBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 描述 提现记录
 */
@CreateViewModel(WithdrawalRecordModel.class)
public class WithdrawalRecordActivity extends BaseMVVMActivity<WithdrawalRecordModel, ActivityWithdrawalRecordBinding> implements WithdrawalRecordView {
    /**
     * Sent as billType with every page request; it starts at 0.
     */
    public int billType = 0;
    /*提现年*/
    private int yearSelect;
    /*提现月*/
    private int monthSelect;
    /**
     * Date the picker opens on: the current date at first, then the last picked date.
     */
    private Calendar calendar;
    /**
     * Upper bound of the picker range, set to today's date.
     */
    private Calendar endDate;
    private Calendar endCalendar;
    /**
     * Kept as a field because the custom finish button's listener uses it after build has
     * returned.
     */
    private TimePickerView pvTime;
    @Override
    public int getLayoutId() {
        return R.layout.activity_withdrawal_record;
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
        // Only year, month and day are set, so endDate keeps the current time of day.
        endDate.set(yearSelect, month, day);
        // Calendar.MONTH counts from 0, so adding 1 gives the 1-based month sent as Month; January
        // becomes 1.
        monthSelect =month+1;
        calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        SingleTypeBindingAdapter adapter = new SingleTypeBindingAdapter<>(this
                , null, R.layout.item_withdrawal_record);


        mBinding.recyclerView.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<WithdrawalRecordBean>>() {
            @Override
            public Observable<List<WithdrawalRecordBean>> getNetObservable(Map<String, Object> map, int pageIndex) {

                // These fields are read each time a page is requested, so a refresh after a new
                // pick sends the new year and month.
                map.put("Year", yearSelect);
                map.put("Month", monthSelect);
                map.put("billType", billType);
                map.put("billState", "0");
                return mViewModel.getWithdrawalRecordList(map);
            }

            @Override
            public List<WithdrawalRecordBean> getNetListData(List<WithdrawalRecordBean> data) {
                return data;
            }
        });
        mBinding.recyclerView.firstLoad(new RecyclerLoadParamsBuilder().adapter(adapter).build());

    }

    /**
     * 点击选择时间
     */
    @Override
    public void onTime() {
        Calendar startDate =  Calendar.getInstance();
        // Month index 0 is January, so the picker range starts on 1 January 1900.
        startDate.set(1900, 0, 1);
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            Logger.d("时间啊" + TimeUtils.date2String(date));
            calendar = Calendar.getInstance();
            calendar.setTime(date);
             yearSelect = calendar.get(Calendar.YEAR);
              monthSelect = calendar.get(Calendar.MONTH)+1;
            mBinding.tvYear.setText(yearSelect + "");
            mBinding.tvMonth.setText(monthSelect + "");
            // The list reloads with the newly picked Year and Month.
            mBinding.recyclerView.refresh();
        }).setLayoutRes(R.layout.pickerview_custom_time, (v) -> {
            TextView tvFinish = v.findViewById(R.id.tv_finish);
            tvFinish.setOnClickListener(v12 -> {
                // returnData passes the wheel selection to the select callback above, and the
                // picker is closed after that.
                pvTime.returnData();
                pvTime.dismiss();
            });
        }).setDate(calendar)
                .setRangDate(startDate, endDate)
                .setContentTextSize(16)
                .setLineSpacingMultiplier(3)
                .setItemVisibleCount(5)
                .setType(new boolean[]{true, true, false, false, false, false})
                .build();
        pvTime.show();

    }
}
