/*
 * Builds the "my" tab screen: it shows a banner ad, opens feedback, about, privacy and agreement
 * pages, and has a switch for personalized ads that is hidden on one channel. bindEvent registers
 * the fragment itself as the click listener for four rows, and onClickCallback picks the target
 * screen from the clicked view's id.
 */
package com.mivalio.translate.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.mivalio.translate.R;
import com.mivalio.translate.common.App;
import com.mivalio.translate.databinding.FraMainMyBinding;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        //添加Banner广告
        VTBEventMgr.getInstance().statEventBanner(getActivity(),binding.container);
    }

    @Override
    public void bindEvent() {
        // The fragment itself listens for these four rows, and onClickCallback tells them apart by
        // id.
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);

        // On the "huawei" channel the personalized-ad row is hidden, but the switch listener below
        // is still attached.
        if (App.viterbi_app_channel.equals("huawei")) {
            binding.llGxh.setVisibility(View.GONE);
        }

        //开关个性化广告
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,

                                         boolean isChecked) {
                // Each toggle passes the new checked state straight to the event manager; the
                // fragment keeps no copy of it.
                VTBEventMgr.getInstance().statEventPersonalType(getActivity(),isChecked);
            }
        });

    }

    @Override
    public void onClickCallback(View view) {
        // A view id that matches no case is ignored.
        switch (view.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // Privacy and agreement open the same activity, and the "type" extra, the enum
                // constant's name, selects which text it shows.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Software Ltd.");
                intent.putExtra("replayAppName", "宠物翻译器");
                // Only the privacy request passes the channel; the agreement request below sends
                // the same extras without it.
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent agreementIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                agreementIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                agreementIntent.putExtra("replayCompanyName", "Example Software Ltd.");
                agreementIntent.putExtra("replayAppName", "宠物翻译器");
                startActivity(agreementIntent);
                break;
        }
    }
}
