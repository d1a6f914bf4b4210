/*
 * On start the screen reads the three stored settings into the radio group, the address box and
 * the check box. The hide-phone box writes through PrefManager at once, while the server choice is
 * written only by Save, which then closes the screen.
 */
package com.brimevex.carrental.test;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.di.manager.PrefManager;

import javax.inject.Inject;

/**
 * Developer options: which server the app talks to ("test_server_no": 0 release, 1 the rd host,
 * 2 the custom address in "test_server1"), hiding phone numbers, and the push debug screen. A
 * new server is used from the next start.
 */
public class TestActivity extends ToolbarActivity {
    @Inject
    PrefManager prefManager;

    private Prefser prefser;
    private RadioGroup serverGroup;
    private EditText serverUrl;
    private CheckBox hidePhone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        getComponent().inject(this);
        setToolbarTitle("开发者选项");
        // Prefser comes from the component directly, not from an injected field.
        prefser = getComponent().getPrefser();

        serverGroup = (RadioGroup) findViewById(R.id.server_group);
        serverUrl = (EditText) findViewById(R.id.server_url);
        hidePhone = (CheckBox) findViewById(R.id.hide_phone);

        int serverNo = prefser.get("test_server_no", Integer.class, 0);
        // Any stored value other than 1 or 2, such as 5, checks the release server.
        serverGroup.check(serverNo == 1 ? R.id.server_rd : serverNo == 2 ? R.id.server_custom : R.id.server_release);
        // The custom address is shown even when another server is selected, so it stays ready for
        // editing.
        serverUrl.setText(prefser.get("test_server1", String.class, ""));
        // The box is set before its listener is attached, so this first setChecked never reaches
        // toggleHidePhone.
        hidePhone.setChecked(prefser.get("hide_phone", Boolean.class, false));
        // toggleHidePhone flips the stored flag, so it is called only when the box changes it.
        hidePhone.setOnCheckedChangeListener((button, checked) -> {
            if (prefser.get("hide_phone", Boolean.class, false) != checked) {
                prefManager.toggleHidePhone();
            }
        });

        findViewById(R.id.save_button).setOnClickListener(v -> saveServer());
        findViewById(R.id.pushd_button).setOnClickListener(v ->
                startActivity(new Intent(TestActivity.this, PushDActivity.class)));
    }

    private void saveServer() {
        int checked = serverGroup.getCheckedRadioButtonId();
        if (checked == R.id.server_custom) {
            String url = serverUrl.getText().toString().trim();
            // For a custom server, a blank or space-only address shows a toast and returns, saving
            // nothing and keeping the screen open.
            if (TextUtils.isEmpty(url)) {
                Toast.makeText(this, "请输入服务器地址", Toast.LENGTH_SHORT).show();
                return;
            }
            prefser.put("test_server1", url.endsWith("/") ? url : url + "/");
            prefser.put("test_server_no", 2);
        } else if (checked == R.id.server_rd) {
            prefser.put("test_server_no", 1);
        } else {
            // Any other id, including -1 when no button is checked, stores 0.
            prefser.put("test_server_no", 0);
        }
        Toast.makeText(this, "已保存：" + prefManager.getBaseUrl() + "，重启后生效", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
