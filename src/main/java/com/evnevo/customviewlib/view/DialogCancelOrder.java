/*
 * Dialog for cancelling an order: the user picks one of five reasons, can type extra text, and
 * confirms. Instances come from Builder, which packs status and id into the fragment arguments,
 * plus the amounts and service days when status is non-zero. onCreateDialog reads these back and,
 * for a non-zero status, shows a price breakdown. The reason views work as a single-choice group
 * that records a type from 1 to 5 and enables the action button. The action click dismisses the
 * dialog and passes the id, type and typed text to the listener.
 */
package com.evnevo.customviewlib.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.evnevo.commonlib.util.FastDoubleClick;
import com.evnevo.commonlib.util.PriceUtil;
import com.evnevo.customviewlib.R;

public class DialogCancelOrder extends DialogFragment implements View.OnClickListener {

    private TextView closeTv, priceTv, doActionTv;
    private CheckedTextView reason1, reason2, reason3, reason4, reason5;
    private EditText otherContent;
    /**
     * Zero means no price breakdown; any other value makes the amounts get stored and shown.
     */
    private int status;
    /**
     * type stays 0 until a reason is tapped, then holds 1 to 5.
     */
    private int orderId, type;
    private int totalAmount, paidAmount, alreadyServiceDays, breachAmount, refundAmount;
    /**
     * Argument keys shared by getInstance, which writes them, and onCreateDialog, which reads
     * them; both must use the same constants.
     */
    private final static String STATUS = "status";
    private final static String TOTAL = "total";
    private final static String NEED_PAY = "need_pay";
    private final static String SERVICE_DAY = "service_day";
    private final static String BREACH_AMOUNT = "breach_amount";
    private final static String REFUND_AMOUNT = "refund_amount";
    private final static String ID = "id";

    /**
     * Held only in this field and not in the arguments, so a recreated fragment has no listener
     * until setListener is called again.
     */
    private ISureListener listener;


    /**
     * Private so that instances are made through Builder.build, which supplies the arguments.
     */
    private static DialogCancelOrder getInstance(final Builder builder) {
        DialogCancelOrder dialogCancelOrder = new DialogCancelOrder();
        Bundle args = new Bundle();
        args.putInt(STATUS, builder.status);
        args.putInt(ID, builder.id);
        // With status 0 only status and id are stored, and onCreateDialog skips reading the
        // amounts.
        if (builder.status != 0) {

            args.putSerializable(TOTAL, builder.totalAmount);
            args.putSerializable(NEED_PAY, builder.paidAmount);
            args.putInt(SERVICE_DAY, builder.alreadyServiceDays);
            args.putSerializable(BREACH_AMOUNT, builder.breachAmount);
            args.putSerializable(REFUND_AMOUNT, builder.refundAmount);
        }

        dialogCancelOrder.setArguments(args);

        return dialogCancelOrder;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies a title-less style with the library's dialog theme before the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.bran_online_supervise_dialog);
    }


    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Inflated with no parent; AlertDialog.Builder.setView attaches it below.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_cancel_order, null);
        closeTv = view.findViewById(R.id.layout_cancel_close);
        priceTv = view.findViewById(R.id.layout_cancel_price);
        doActionTv = view.findViewById(R.id.layout_cancel_action);

        reason1 = view.findViewById(R.id.layout_cancel_reason_1);
        reason2 = view.findViewById(R.id.layout_cancel_reason_2);
        reason3 = view.findViewById(R.id.layout_cancel_reason_3);
        reason4 = view.findViewById(R.id.layout_cancel_reason_4);
        reason5 = view.findViewById(R.id.layout_cancel_reason_other);
        otherContent = view.findViewById(R.id.layout_cancel_reason_other_content);

        // getArguments is dereferenced directly; instances from getInstance always have arguments
        // set.
        status = getArguments().getInt(STATUS);
        orderId = getArguments().getInt(ID);

        if (status != 0) {
            totalAmount = getArguments().getInt(TOTAL);
            paidAmount = getArguments().getInt(NEED_PAY);
            alreadyServiceDays = getArguments().getInt(SERVICE_DAY);
            breachAmount = getArguments().getInt(BREACH_AMOUNT);
            refundAmount = getArguments().getInt(REFUND_AMOUNT);

            // Builds five lines: service fee, fee to pay, days served, the breach amount shown
            // with a minus sign, and the refund, each amount formatted by PriceUtil.priceFormat.
            priceTv.setText("服务费：￥" + PriceUtil.priceFormat(totalAmount)
                    + "\n需支付服务费:￥" + PriceUtil.priceFormat(paidAmount)
                    + "\n已服务天数:" + alreadyServiceDays + "天"
                    + "\n违约金:-￥" + PriceUtil.priceFormat(breachAmount)
                    + "\n需退款:￥" + PriceUtil.priceFormat(refundAmount));
            // The breakdown is made visible only on this non-zero status path.
            priceTv.setVisibility(View.VISIBLE);
        }


        // Close only dismisses; the listener is not called.
        closeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The action button is handled by this fragment's onClick.
        doActionTv.setOnClickListener(this);

        // Each reason listener checks its own view, clears the other four, sets type to its index
        // and enables the action button; for example, tapping reason3 gives type 3. Tapping the
        // checked one again leaves it checked.
        reason1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                reason1.setChecked(true);
                reason2.setChecked(false);
                reason3.setChecked(false);
                reason4.setChecked(false);
                reason5.setChecked(false);
                type = 1;
                doActionTv.setEnabled(true);

            }
        });

        reason2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reason2.setChecked(true);
                reason1.setChecked(false);
                reason3.setChecked(false);
                reason4.setChecked(false);
                reason5.setChecked(false);
                type = 2;
                doActionTv.setEnabled(true);
            }
        });

        reason3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reason3.setChecked(true);
                reason1.setChecked(false);
                reason2.setChecked(false);
                reason4.setChecked(false);
                reason5.setChecked(false);
                type = 3;
                doActionTv.setEnabled(true);
            }
        });

        reason4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reason4.setChecked(true);
                reason2.setChecked(false);
                reason3.setChecked(false);
                reason1.setChecked(false);
                reason5.setChecked(false);
                type = 4;
                doActionTv.setEnabled(true);
            }
        });

        // reason5 is the "other" choice with type 5; the typed text is read at confirm time
        // whatever reason is chosen.
        reason5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reason5.setChecked(true);
                reason2.setChecked(false);
                reason3.setChecked(false);
                reason4.setChecked(false);
                reason1.setChecked(false);
                type = 5;
                doActionTv.setEnabled(true);
            }
        });


        // Back presses and outside taps do not close the dialog; only close and action do.
        setCancelable(false);
        builder.setView(view);
        return builder.create();
    }

    @Override
    public void onClick(View v) {

        // Taps that FastDoubleClick counts as too quick are dropped.
        if (FastDoubleClick.isFastClick()) {
            return;
        }

        // Dismissed first, so the dialog closes even when no listener is set.
        dismiss();
        if (listener == null) {
            return;
        }
        // Sends the chosen type, which is 0 if no reason was tapped, and the raw typed text, which
        // may be empty.
        listener.onSureClick(orderId, type, otherContent.getText().toString());
    }

    /**
     * Returns this so the call can be chained after build.
     */
    public DialogCancelOrder setListener(ISureListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ISureListener {

        void onSureClick(int id, int type, String reason);

    }

    public static Builder newCustomerBuilder() {
        return new Builder();
    }

    /**
     * Each Builder caches its first built dialog, so setters called after build do not change that
     * dialog's arguments.
     */
    public static class Builder {

        DialogCancelOrder dialogCancelOrder;
        private int id;
        private int breachType;
        private int refundAmount;
        private int breachAmount;
        private int alreadyServiceDays;
        private int paidAmount;
        private int totalAmount;
        private int status;

        public Builder setStatus(int status) {
            this.status = status;
            return this;
        }

        public Builder setId(int id) {
            this.id = id;
            return this;
        }

        public Builder setTotalAmount(int totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }

        public Builder setPaidAmount(int paidAmount) {
            this.paidAmount = paidAmount;
            return this;
        }

        public Builder setAlreadyServiceDays(int alreadyServiceDays) {
            this.alreadyServiceDays = alreadyServiceDays;
            return this;
        }

        public Builder setBreachType(int breachType) {
            this.breachType = breachType;
            return this;
        }

        public Builder setBreachAmount(int breachAmount) {
            this.breachAmount = breachAmount;
            return this;
        }

        public Builder setRefundAmount(int refundAmount) {
            this.refundAmount = refundAmount;
            return this;
        }

        public DialogCancelOrder build() {
            // A second build call on the same Builder returns the same instance instead of a new
            // one.
            if (dialogCancelOrder == null) {
                dialogCancelOrder = getInstance(this);
            }
            return dialogCancelOrder;
        }

    }


}
