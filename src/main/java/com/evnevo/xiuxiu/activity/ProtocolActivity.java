/*
 * Shows an agreement screen with a header parsed from an HTML string resource and a body text. In
 * the body, five numbered section titles are drawn larger and in a dark colour. Tapping the back
 * image finishes the screen.
 */
package com.evnevo.xiuxiu.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mm.zdy.baselibrary.BaseActivity;
import com.evnevo.xiuxiu.R;

@Route(path = "/app/protocolActivity")
public class ProtocolActivity extends BaseActivity implements View.OnClickListener {

    private ImageView webViewBack;
    private TextView protocolTv,protocolTopTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_protocol);
        webViewBack=findViewById(R.id.webViewBack);
        protocolTv=findViewById(R.id.protocol);
        protocolTopTv=findViewById(R.id.protocol_top);
        webViewBack.setOnClickListener(this);
        // The header resource goes through Html.fromHtml, so its markup becomes styling instead of
        // visible tags.
        protocolTopTv.setText(Html.fromHtml(getString(R.string.pay_protocol_top)));
        setContentForground(getString(R.string.pay_protocol),"一、您的权力和义务","二、被订购服务人员权利和义务","三、违约责任","四、协议解除与签订","五、其他事宜");//设置显示字体高亮显示
    }


    /**
     * Styles the first occurrence of each of the five titles in content with a 16 dp text size and
     * the color_1A1A1A resource, then shows the result in protocolTv. Each title is located with
     * indexOf. If a title is absent, its start is -1 and setSpan throws on the negative index, so
     * every title must appear in content exactly as passed.
     */
    public void setContentForground(String content,String titleOne, String titleTwo, String titleThree, String titleFour , String titleFive) {
        SpannableString sp = new SpannableString(content);
        // 获取要变色的文本在总的文本中的位置索引值
        int startIndexOne = content.indexOf(titleOne);
        // 得到终止索引值
        int endIndexOne = startIndexOne + titleOne.length();
        // Ranges are end-exclusive: the end is the start plus the title length. For example, a
        // 9-character title found at index 0 is styled over 0 to 9.
        int startIndexTwo = content.indexOf(titleTwo);
        int endIndexTwo = startIndexTwo + titleTwo.length();
        int startIndexThree = content.indexOf(titleThree);
        int endIndexThree = startIndexThree + titleThree.length();
        int startIndexFour = content.indexOf(titleFour);
        int endIndexFour = startIndexFour + titleFour.length();
        int startIndexFive = content.indexOf(titleFive);
        int endIndexFive = startIndexFive + titleFive.length();
        //大小
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(16, true);
        // Each range needs its own span object, because setting the same span instance again on a
        // Spannable moves it instead of adding a second range.
        AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(16, true);
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(16, true);
        AbsoluteSizeSpan sizeSpan3 = new AbsoluteSizeSpan(16, true);
        AbsoluteSizeSpan sizeSpan4 = new AbsoluteSizeSpan(16, true);
        sp.setSpan(sizeSpan, startIndexOne, endIndexOne, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(sizeSpan1, startIndexTwo, endIndexTwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(sizeSpan2, startIndexThree, endIndexThree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(sizeSpan3, startIndexFour, endIndexFour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(sizeSpan4, startIndexFive, endIndexFive, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 设置需要显示特殊颜色的文字
        ForegroundColorSpan text_color_One_Span = new ForegroundColorSpan(getResources().getColor(R.color.color_1A1A1A));
        // All five spans resolve the same colour resource, each through its own getColor call.
        ForegroundColorSpan text_color_two_Span = new ForegroundColorSpan(getResources().getColor(R.color.color_1A1A1A));
        ForegroundColorSpan text_color_three_Span = new ForegroundColorSpan(getResources().getColor(R.color.color_1A1A1A));
        ForegroundColorSpan text_color_four_Span = new ForegroundColorSpan(getResources().getColor(R.color.color_1A1A1A));
        ForegroundColorSpan text_color_five_Span = new ForegroundColorSpan(getResources().getColor(R.color.color_1A1A1A));

        // 设置显示颜色及位置
        sp.setSpan(text_color_One_Span, startIndexOne, endIndexOne, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(text_color_two_Span, startIndexTwo, endIndexTwo, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(text_color_three_Span, startIndexThree, endIndexThree, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(text_color_four_Span, startIndexFour, endIndexFour, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(text_color_five_Span, startIndexFive, endIndexFive, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        protocolTv.setText(sp);
    }


    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.webViewBack){
            finish();
        }
    }
}
