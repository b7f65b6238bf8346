/*
 * Holds typed references to the views of the spot_list_cell layout and to the
 * SpotListCellViewModel bound to it, so list-cell code reads views through these fields instead of
 * looking them up by id. Callers get an instance in one of two ways. The inflate overloads inflate
 * the layout and build the binding in one step, and bind wraps a view that already exists. Every
 * path ends in ViewDataBinding with R.layout.spot_list_cell. After that, setViewModel supplies the
 * data and getViewModel returns what was last set.
 */
package jp.peltanex.gogoev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.peltanex.gogoev.R;
import jp.peltanex.gogoev.viewmodels.SpotListCellViewModel;

/**
 * Abstract: a concrete subclass supplies setViewModel and the work of pushing values onto views,
 * while this class fixes the view fields and the factory methods.
 */
public abstract class SpotListCellBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView categoryIcon;
    @NonNull
    public final TextView categoryName;
    @NonNull
    public final TextView cautionAccident;
    @NonNull
    public final TextView cautionPhoto;
    @NonNull
    public final TextView cautionReview;
    @NonNull
    public final TextView cautionUsing;
    @NonNull
    public final TextView chademoCaption;
    @NonNull
    public final LinearLayout chademoContainer;
    @NonNull
    public final TextView chademoCount;
    @NonNull
    public final ImageView chademoIcon;
    /**
     * A Guideline draws nothing; like thumbnailGuideline below, it is only a positioning anchor
     * that other views in the ConstraintLayout are placed against.
     */
    @NonNull
    public final Guideline chargerGuideline;
    @NonNull
    public final TextView chargerLabel;
    @NonNull
    public final ImageView contactIcon;
    @NonNull
    public final TextView distance;
    @NonNull
    public final TextView distanceLabel;
    @NonNull
    public final TextView holiday;
    @NonNull
    public final TextView holidayLabel;
    @NonNull
    public final ImageView iconNew;
    @NonNull
    public final ImageView open24Icon;
    @NonNull
    public final TextView reviewCount;
    @NonNull
    public final ImageView reviewCountIcon;
    @NonNull
    public final TextView spotName;
    /**
     * A ConstraintLayout Group has no content of its own; setting its visibility applies to every
     * view it references, so each charger row (tesla, v100, v200) can be shown or hidden as one
     * unit.
     */
    @NonNull
    public final Group teslaChargerGroup;
    @NonNull
    public final TextView teslaCount;
    @NonNull
    public final TextView teslaLabel;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final Guideline thumbnailGuideline;
    @NonNull
    public final Group v100ChargerGroup;
    @NonNull
    public final TextView v100Count;
    @NonNull
    public final TextView v100Label;
    @NonNull
    public final TextView v200Caption;
    @NonNull
    public final Group v200ChargerGroup;
    @NonNull
    public final LinearLayout v200Container;
    @NonNull
    public final TextView v200Count;
    @NonNull
    public final ImageView v200Icon;
    @Bindable
    protected SpotListCellViewModel mViewModel;
    /**
     * Every view argument must already be resolved from the inflated layout, because the fields
     * are final and can only be assigned here; _localFieldCount tells the base class how many
     * observable slots the subclass will register.
     */
    protected SpotListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, ImageView categoryIcon, TextView categoryName, TextView cautionAccident,
        TextView cautionPhoto, TextView cautionReview, TextView cautionUsing,
        TextView chademoCaption, LinearLayout chademoContainer, TextView chademoCount,
        ImageView chademoIcon, Guideline chargerGuideline, TextView chargerLabel,
        ImageView contactIcon, TextView distance, TextView distanceLabel, TextView holiday,
        TextView holidayLabel, ImageView iconNew, ImageView open24Icon, TextView reviewCount,
        ImageView reviewCountIcon, TextView spotName, Group teslaChargerGroup, TextView teslaCount,
        TextView teslaLabel, ImageView thumbnail, Guideline thumbnailGuideline,
        Group v100ChargerGroup, TextView v100Count, TextView v100Label, TextView v200Caption,
        Group v200ChargerGroup, LinearLayout v200Container, TextView v200Count,
        ImageView v200Icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
        this.cautionAccident = cautionAccident;
        this.cautionPhoto = cautionPhoto;
        this.cautionReview = cautionReview;
        this.cautionUsing = cautionUsing;
        this.chademoCaption = chademoCaption;
        this.chademoContainer = chademoContainer;
        this.chademoCount = chademoCount;
        this.chademoIcon = chademoIcon;
        this.chargerGuideline = chargerGuideline;
        this.chargerLabel = chargerLabel;
        this.contactIcon = contactIcon;
        this.distance = distance;
        this.distanceLabel = distanceLabel;
        this.holiday = holiday;
        this.holidayLabel = holidayLabel;
        this.iconNew = iconNew;
        this.open24Icon = open24Icon;
        this.reviewCount = reviewCount;
        this.reviewCountIcon = reviewCountIcon;
        this.spotName = spotName;
        this.teslaChargerGroup = teslaChargerGroup;
        this.teslaCount = teslaCount;
        this.teslaLabel = teslaLabel;
        this.thumbnail = thumbnail;
        this.thumbnailGuideline = thumbnailGuideline;
        this.v100ChargerGroup = v100ChargerGroup;
        this.v100Count = v100Count;
        this.v100Label = v100Label;
        this.v200Caption = v200Caption;
        this.v200ChargerGroup = v200ChargerGroup;
        this.v200Container = v200Container;
        this.v200Count = v200Count;
        this.v200Icon = v200Icon;
    }

    /**
     * Implemented by the concrete subclass; the annotation allows null, which leaves the cell with
     * no model.
     */
    public abstract void setViewModel(@Nullable SpotListCellViewModel viewModel);

    @Nullable
    public SpotListCellViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static SpotListCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Overload for callers that pass their own binding component; the non-deprecated overloads
     * route through here or its sibling with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static SpotListCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SpotListCellBinding>inflateInternal(inflater, R.layout.spot_list_cell, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * the caller attaches it.
     */
    @NonNull
    public static SpotListCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpotListCellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root with attachToRoot false: the view is inflated detached.
        return ViewDataBinding.<SpotListCellBinding>inflateInternal(inflater, R.layout.spot_list_cell, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from spot_list_cell instead of inflating a new one.
     */
    public static SpotListCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpotListCellBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding for the layout id, so it is cast back; the
        // view must come from spot_list_cell for the cast to hold.
        return (SpotListCellBinding)bind(component, view, R.layout.spot_list_cell);
    }
}
