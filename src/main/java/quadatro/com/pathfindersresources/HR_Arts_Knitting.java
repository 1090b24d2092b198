/*
 * Shows one honor's details on honor_layout_two, the layout with a second requirements heading and
 * a second honor text section. onCreate fills eight views from fixed resources, including
 * requirements and HonorText2, which the simple layout screens do not touch. It then wires the
 * bottom navigation bar, whose listener starts one of five activities depending on the item id. No
 * state outlives onCreate.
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

public class HR_Arts_Knitting extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below. It must also contain requirements
        // and HonorText2, or findViewById returns null and setText throws.
        setContentView(R.layout.honor_layout_two);

        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.Knitting);

        TextView textView2 = findViewById(R.id.Requirements);
        textView2.setText(R.string.Requirements);

        TextView textView3 = findViewById(R.id.HonorText);
        textView3.setText(R.string.Knitting1);

        TextView textView4 = findViewById(R.id.Skill);
        textView4.setText(R.string.Skill2);

        ImageView imgView = findViewById(R.id.imageView);
        imgView.setImageDrawable(getResources().getDrawable( R.drawable.knitting));

        TextView textView5 = findViewById(R.id.Year);
        textView5.setText(R.string.Y1970);

        // The lowercase id is a separate view from R.id.Requirements, since resource ids are
        // case-sensitive, so this fills the second heading.
        TextView textView6 = findViewById(R.id.requirements);
        textView6.setText(R.string.Requirements2);

        TextView textView7 = findViewById(R.id.HonorText2);
        textView7.setText(R.string.Knitting1x);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Ids other than the five cases do nothing. Each matched case launches its
                // activity without finishing this one, so Back returns here.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(HR_Arts_Knitting.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        Intent intent1 = new Intent(HR_Arts_Knitting.this, Adv_MainActivity.class);
                        startActivity(intent1);
                        break;
                    case R.id.action_masterguide:
                        Intent intent2 = new Intent(HR_Arts_Knitting.this, MasterGuides.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Arts_Knitting.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_tlt:
                        Intent intent4 = new Intent(HR_Arts_Knitting.this, TLT.class);
                        startActivity(intent4);
                        break;
                }
                // Because false is returned, the bar does not mark the chosen item as selected.
                return false;
            }
        });
    }
}
