/*
 * Renders one honor's details in honor_layout_simple. onCreate fills six views in one pass: title,
 * requirements heading, honor text, skill, image and Year, all from resources. It then installs a
 * bottom navigation listener whose switch starts one of five activities. The activity keeps no
 * fields or other state.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Kanzashi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the view lookups below depend on this layout being inflated first, because
        // findViewById searches the current content view.
        setContentView(R.layout.honor_layout_simple);

        TextView textView = findViewById(R.id.Title);
        // The int is taken as a string resource id. The R.string names used here must match the
        // declared string resource names exactly, or these references do not compile.
        textView.setText(R.string.Kanshasi);

        TextView textView2 = findViewById(R.id.Requirements);
        textView2.setText(R.string.Requirements);

        TextView textView3 = findViewById(R.id.HonorText);
        textView3.setText(R.string.Kanshashi1);

        TextView textView4 = findViewById(R.id.Skill);
        textView4.setText(R.string.Skill1);

        ImageView imgView = findViewById(R.id.imageView);
        imgView.setImageDrawable(getResources().getDrawable( R.drawable.kansashi));

        TextView textView5 = findViewById(R.id.Year);
        textView5.setText(R.string.Y2015);


        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // A new activity is started for each of the five matched ids, with this one left
                // on the back stack; other ids are ignored.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(HR_Arts_Kanzashi.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        Intent intent1 = new Intent(HR_Arts_Kanzashi.this, Adv_MainActivity.class);
                        startActivity(intent1);
                        break;
                    case R.id.action_masterguide:
                        Intent intent2 = new Intent(HR_Arts_Kanzashi.this, MasterGuides.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Arts_Kanzashi.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_tlt:
                        Intent intent4 = new Intent(HR_Arts_Kanzashi.this, TLT.class);
                        startActivity(intent4);
                        break;
                }
                // False tells the navigation bar not to show the tapped item as selected.
                return false;
            }
        });
    }
}
