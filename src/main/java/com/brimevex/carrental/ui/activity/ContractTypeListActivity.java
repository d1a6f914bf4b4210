/*
 * Lets the user choose a contract rent type from a radio group. The toolbar's next item opens the
 * /contract/add1 route with that type and the fromHome flag. rentType starts as rongzu and each
 * checked button replaces it. fromHome comes from ARouter injection and is only forwarded.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.e.RentType;
import com.brimevex.carrental.base.ToolbarActivity;

public class ContractTypeListActivity extends ToolbarActivity {

    boolean fromHome;

    RentType rentType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract_type_list);
        getComponent().inject(this);
        // Fills fromHome in onCreate, before the menu can be used and read it.
        ARouter.getInstance().inject(this);
        setToolbarTitle("选择合同类型");

        // Same type as rb_1, so Next sends a type even if no button is ever checked.
        rentType = RentType.rongzu;
        RadioGroup group = findViewById(R.id.radio_group);
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // An id outside rb_1 to rb_5 leaves the previous type in place.
                switch (id) {
                    case R.id.rb_1:
                        rentType = RentType.rongzu;
                        break;
                    case R.id.rb_2:
                        rentType = RentType.jingzu;
                        break;
                    case R.id.rb_3:
                        rentType = RentType.guakao;
                        break;
                    case R.id.rb_4:
                        rentType = RentType.quankuan;
                        break;
                    case R.id.rb_5:
                        rentType = RentType.zhiying;
                        break;
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.next_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_next) {
            // The enum travels as a Serializable under rentType. fromHome is forwarded under the
            // same isFromHome key this screen reads.
            ARouter.getInstance().build("/contract/add1")
                    .withSerializable("rentType", rentType)
                    .withBoolean("isFromHome", fromHome)
                    .navigation();
            return true;
        }

        // Any other item is handed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackArrowEnabled() {
        return true;
    }
}
