/*
 * Ties the calendar layout to its view model: setViewModel requests a rebind, and executeBindings
 * copies three texts and two visibility flags from the view model's observable fields. All five
 * are registered, so later changes cause a rebind on their own. calendarView is only exposed as a
 * field and is bound to nothing here.
 */
package com.mellavel.sjykq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.mellavel.sjykq.R;
import com.mellavel.sjykq.moudle.calendar.CalendarViewModel;

/**
 * The data binding of fragment_lv_calendar.xml: the date, lunar and festival texts follow the view
 * model's fields, the holiday and rest markers show while their flags are true.
 */
public class FragmentLvCalendarBinding extends ViewDataBinding {
    public final CalendarView calendarView;
    public final TextView tvDate;
    public final TextView tvLunar;
    public final TextView tvFestival;
    public final TextView tvHoliday;
    public final TextView tvRest;
    private CalendarViewModel mViewModel;

    private FragmentLvCalendarBinding(View root) {
        // The 5 is the count of observed fields, which use ids 0 to 4 below.
        super(null, root, 5);
        calendarView = root.findViewById(R.id.calendarView);
        tvDate = root.findViewById(R.id.tv_date);
        tvLunar = root.findViewById(R.id.tv_lunar);
        tvFestival = root.findViewById(R.id.tv_festival);
        tvHoliday = root.findViewById(R.id.tv_holiday);
        tvRest = root.findViewById(R.id.tv_rest);
    }

    /**
     * parent only supplies layout params; the root joins it just when attachToParent is true.
     */
    public static FragmentLvCalendarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_lv_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLvCalendarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLvCalendarBinding bind(View root) {
        return new FragmentLvCalendarBinding(root);
    }

    public void setViewModel(CalendarViewModel viewModel) {
        mViewModel = viewModel;
        requestRebind();
    }

    public CalendarViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable id is accepted here, so only setViewModel sets the view model.
        return false;
    }

    @Override
    protected void executeBindings() {
        CalendarViewModel viewModel = mViewModel;
        if (viewModel == null) {
            // Without a view model the previous texts and visibilities stay as they are.
            return;
        }
        updateRegistration(0, viewModel.getDateText());
        updateRegistration(1, viewModel.getLunarText());
        updateRegistration(2, viewModel.getFestivalText());
        updateRegistration(3, viewModel.getHolidayVisible());
        updateRegistration(4, viewModel.getRestVisible());
        // TextView shows a null text as empty.
        tvDate.setText(viewModel.getDateText().get());
        tvLunar.setText(viewModel.getLunarText().get());
        tvFestival.setText(viewModel.getFestivalText().get());
        // Only a true flag shows the marker; false or null hides it with GONE, which also frees
        // its layout space.
        tvHoliday.setVisibility(Boolean.TRUE.equals(viewModel.getHolidayVisible().get()) ? View.VISIBLE : View.GONE);
        tvRest.setVisibility(Boolean.TRUE.equals(viewModel.getRestVisible().get()) ? View.VISIBLE : View.GONE);
    }
}
