/*
 * Populates the common adv_honor_layout with the PearlyGate title, the shared Requirements
 * heading, the PearlyGate1 body text, the pearlygate drawable and YUnknown as the year. It then
 * attaches a bottom navigation listener that opens one of five other activities. No fields exist,
 * and all views are filled once when the activity is created.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_HH_PearlyGate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first because the following findViewById lookups search this
        // layout. If it were missing they would return null and the chained calls would throw
        // NullPointerException. A view of a different type under one of these ids would throw
        // ClassCastException at its cast.
        setContentView(R.layout.adv_honor_layout);

        ((TextView)findViewById(R.id.Title)).setText(R.string.PearlyGate);

        ((TextView)findViewById(R.id.Requirements)).setText(R.string.Requirements);

        ((TextView)findViewById(R.id.HonorText)).setText(R.string.PearlyGate1);

        ((ImageView)findViewById(R.id.imageView)).setImageDrawable(getResources().getDrawable(R.drawable.pearlygate));

        ((TextView)findViewById(R.id.Year)).setText(R.string.YUnknown);

        BottomNavigationView navView = findViewById(R.id.bottom_navigation);
        navView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        // Each matched id starts its own target activity through an explicit
                        // Intent, leaving this one on the back stack beneath it. Any unmatched id
                        // is ignored.
                        switch(item.getItemId()){
                            case R.id.action_aymt:
                                Intent aymt = new Intent(AW_HH_PearlyGate.this, AYMT_Honors.class);
                                startActivity(aymt);
                                break;
                            case R.id.action_adventurers:
                                Intent adv = new Intent(AW_HH_PearlyGate.this, Adv_MainActivity.class);
                                startActivity(adv);
                                break;
                            case R.id.action_pathfinders:
                                Intent path = new Intent(AW_HH_PearlyGate.this, MainActivity.class);
                                startActivity(path);
                                break;
                            case R.id.action_tlt:
                                Intent tlt = new Intent(AW_HH_PearlyGate.this, TLT.class);
                                startActivity(tlt);
                                break;
                            case R.id.action_masterguide:
                                Intent mg = new Intent(AW_HH_PearlyGate.this, MasterGuides.class);
                                startActivity(mg);
                                break;
                        }
                        // False is returned in all cases. BottomNavigationView takes that to mean
                        // the tapped item should not be shown as selected, so the bar's current
                        // selection stays unchanged.
                        return false;
                    }
                });
    }
}
