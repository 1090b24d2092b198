/*
 * Fills adv_honor_layout with one honor's content: title, requirements heading, honor text,
 * picture and the Y2020 year string. It then hooks up the bottom navigation bar so that each of
 * its five handled items launches a section activity. onCreate does all the work in this order:
 * base setup, layout inflation, filling the views, then registering the listener.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AW_MG_MySenses extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below. Otherwise findViewById returns null and
        // the setText calls fail with a NullPointerException.
        setContentView(R.layout.adv_honor_layout);

        TextView textView1 = findViewById(R.id.Title);
        textView1.setText(R.string.MySenses);

        TextView textView2 = findViewById(R.id.Requirements);
        textView2.setText(R.string.Requirements);

        TextView textView3 = findViewById(R.id.HonorText);
        textView3.setText(R.string.MySenses1);

        ImageView imageView = findViewById(R.id.imageView);
        imageView.setImageDrawable(getResources().getDrawable( R.drawable.mysenses));

        TextView textView4 = findViewById(R.id.Year);
        // The Year view gets the Y2020 string resource, so changing the shown year means pointing
        // this call at another resource id.
        textView4.setText(R.string.Y2020);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {
                        switch (item.getItemId()) {

                            case R.id.action_aymt:
                                // Each branch creates an explicit Intent with this activity as
                                // Context and opens the target on top, leaving this screen in
                                // place beneath it.
                                Intent intent_aymt = new Intent(AW_MG_MySenses.this, AYMT_Honors.class);
                                startActivity(intent_aymt);
                                break;
                            case R.id.action_masterguide:
                                Intent intent_mg = new Intent(AW_MG_MySenses.this, MasterGuides.class);
                                startActivity(intent_mg);
                                break;
                            case R.id.action_adventurers:
                                Intent intent_adv = new Intent(AW_MG_MySenses.this, Adv_MainActivity.class);
                                startActivity(intent_adv);
                                break;
                            case R.id.action_tlt:
                                Intent intent_tlt = new Intent(AW_MG_MySenses.this, TLT.class);
                                startActivity(intent_tlt);
                                break;
                            case R.id.action_pathfinders:
                                Intent intent_pathfinders = new Intent(AW_MG_MySenses.this, MainActivity.class);
                                startActivity(intent_pathfinders);
                                break;
                        }
                        // False is returned for every item, so the bar never shows the tapped item
                        // as selected.
                        return false;
                    }
                });
    }
}
