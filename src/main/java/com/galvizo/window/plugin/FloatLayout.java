package com.galvizo.window.plugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bytedance.shadowhook.ShadowHook;
import com.plugin_mod.message;

import java.util.Locale;

/**
 * Floating panel built from plugin_game_cheat. Each switch forwards its state through
 * message.send, and the back text is handed to an outside listener.
 */
public class FloatLayout extends LinearLayout implements View.OnClickListener {
    static String[] locals;
    String language = null;
    String default_language = null;
    private View m_layout;
    private boolean m_isLoadSo = false;
    public String TAG = "mod_";
    static int[] p_position;
    static int[] e_position;
    final int[] b_position={0};
    public String isEnglish;
    private Toast mToast;
    private OnClickListener m_viewClickListener;

    // The shared arrays are reset each time a layout is created
    {
        // These statics are replaced by every new instance, so all instances see the arrays of the
        // latest one.
        locals = new String[]{"zh", "en"};
        p_position = new int[]{0};
        e_position = new int[]{0};
    }

    public FloatLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public FloatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FloatLayout(Context context) {
        super(context);
        init(context);
    }

    public void setViewClickListeer(OnClickListener listener) {
        m_viewClickListener = listener;
    }

    private void init(final Context context) {
        // ShadowHook is initialised on every construction, before the "mod" library is loaded.
        ShadowHook.init(new ShadowHook.ConfigBuilder()
                .setMode(ShadowHook.Mode.UNIQUE)
                .setDebuggable(false)
                .setRecordable(false)
                .build());
        // m_isLoadSo is an instance field starting false, so this runs for each new instance.
        // Repeated System.loadLibrary calls with the same name are ignored.
        if (!m_isLoadSo) {
            m_isLoadSo = true;
            System.loadLibrary("mod");

            // The reply to the "en" key is kept in isEnglish once the library has been loaded.
            isEnglish = message.send("en","");

        }
        default_language = Locale.getDefault().getLanguage();
        // The language is stored first and only then applied, so changeAppLanguage reads the
        // current configuration.
        Store.setLanguageLocal(context, this.getResources().getConfiguration().locale.getLanguage());
        Store.changeAppLanguage(context);
        // Passing this as root attaches the layout to this view, and inflate returns this.
        m_layout = LayoutInflater.from(context).inflate(R.layout.plugin_game_cheat, this);
        m_layout.findViewById(R.id.text_back_plugin).setOnClickListener(this);
        // The view id Inf_酒 belongs to the switch whose message key is "_mCurr酒".
        final Switch _mCurr酒 = m_layout.findViewById(R.id.Inf_酒);
        final Switch _mIsOk_定身术 = m_layout.findViewById(R.id._mIsOk_定身术);
        final Switch _Is免疫远程 = m_layout.findViewById(R.id._Is免疫远程);
        final Switch _mCurr豆子 = m_layout.findViewById(R.id._mCurr豆子);
        final Switch _mCurr生命 = m_layout.findViewById(R.id._mCurr生命);
        final Switch _mCurr气力 = m_layout.findViewById(R.id._mCurr气力);
        final Switch _触发完美闪避 = m_layout.findViewById(R.id._触发完美闪避);
        final Switch _m气力_恢复速度 = m_layout.findViewById(R.id._m气力_恢复速度);
        final Switch Invincible = m_layout.findViewById(R.id.Invincible);
        final Switch High_Damage = m_layout.findViewById(R.id.High_Damage);
        final Switch highLevel = m_layout.findViewById(R.id.highLevel);

        // One listener serves every switch. It finds the sender by reference and sends its key
        // with "1" for on and "0" for off, so turning Invincible on sends ("Invincible", "1").
        Switch.OnSwitchChanged onSwitchChanged = new Switch.OnSwitchChanged() {
            @Override
            public void onChanged(View view, boolean isChecked) {
                if (view == _mCurr酒) {
                    message.send("_mCurr酒", isChecked ? "1" : "0");
                }
                if (view == Invincible) {
                    message.send("Invincible", isChecked ? "1" : "0");
                }
                if (view == High_Damage) {
                    message.send("High_Damage", isChecked ? "1" : "0");
                }
                if (view == _mIsOk_定身术) {
                    message.send("_mIsOk_定身术", isChecked ? "1" : "0");
                }
                if (view == _Is免疫远程) {
                    message.send("_Is免疫远程", isChecked ? "1" : "0");
                }
                if (view == _mCurr豆子) {
                    message.send("_mCurr豆子", isChecked ? "1" : "0");
                }
                if (view == _mCurr生命) {
                    message.send("_mCurr生命", isChecked ? "1" : "0");
                }
                if (view == _mCurr气力) {
                    message.send("_mCurr气力", isChecked ? "1" : "0");
                }
                if (view == _触发完美闪避) {
                    message.send("_触发完美闪避", isChecked ? "1" : "0");
                }
                if (view == _m气力_恢复速度) {
                    message.send("_m气力_恢复速度", isChecked ? "1" : "0");
                }
                if (view == highLevel) {
                    message.send("highLevel", isChecked ? "1" : "0");
                }


            }
        };
        _mCurr生命.setOnSwitchChanged(onSwitchChanged);
        _m气力_恢复速度.setOnSwitchChanged(onSwitchChanged);
        _触发完美闪避.setOnSwitchChanged(onSwitchChanged);
        _mCurr气力.setOnSwitchChanged(onSwitchChanged);
        _mCurr豆子.setOnSwitchChanged(onSwitchChanged);
        _mIsOk_定身术.setOnSwitchChanged(onSwitchChanged);
        _Is免疫远程.setOnSwitchChanged(onSwitchChanged);
        High_Damage.setOnSwitchChanged(onSwitchChanged);
        Invincible.setOnSwitchChanged(onSwitchChanged);
        _mCurr酒.setOnSwitchChanged(onSwitchChanged);
        highLevel.setOnSwitchChanged(onSwitchChanged);
    }


    public View getLayout() {
        return m_layout;
    }

    @Override
    public void onClick(View v) {
        // Only the back text is handled. Its click goes to the listener given to
        // setViewClickListeer and is dropped when none is set.
        switch (v.getId()) {
            case R.id.text_back_plugin:
                if (null != m_viewClickListener) {
                    m_viewClickListener.onClick(v);
                }
                break;
        }
    }

    private void load(Context context) {
    }

    private void clickLoad(Context context) {
    }


}
