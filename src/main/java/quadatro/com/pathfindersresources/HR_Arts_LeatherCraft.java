/*
 * Shows one honor's details using honor_layout_two, which adds a second requirements heading and a
 * second honor text to the fields of the simple page. onCreate sets eight views from resources in
 * one pass, then registers a bottom navigation listener. The listener starts one of five
 * activities according to the tapped item's id. The activity holds no state of its own.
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

public class HR_Arts_LeatherCraft extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first and must include requirements and HonorText2. Otherwise
        // findViewById returns null for them and the later setText calls throw.
        setContentView(R.layout.honor_layout_two);

        TextView textView = findViewById( R.id.Title);
        textView.setText(R.string.Leathercraft);

        TextView textView2 = findViewById(R.id.Requirements);
        textView2.setText(R.string.Requirements);

        TextView textView3 = findViewById(R.id.HonorText);
        textView3.setText(R.string.Leathercraft1);

        TextView textView4 = findViewById(R.id.Skill);
        // The skill resource is picked per honor, not per layout: this two-section screen uses
        // Skill1.
        textView4.setText(R.string.Skill1);

        ImageView imgView = findViewById(R.id.imageView);
        imgView.setImageDrawable(getResources().getDrawable( R.drawable.leathercraft));

        TextView textView5 = findViewById(R.id.Year);
        textView5.setText(R.string.Y1937);

        // R.id.requirements differs from R.id.Requirements because ids are case-sensitive. It
        // targets the second heading in honor_layout_two.
        TextView textView6 = findViewById(R.id.requirements);
        textView6.setText(R.string.Requirements2);

        TextView textView7 = findViewById(R.id.HonorText2);
        textView7.setText(R.string.Leathercraft1x);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Any id outside the five cases leaves the screen as it is. A matched id starts
                // its activity while this one stays on the back stack.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(HR_Arts_LeatherCraft.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        Intent intent1 = new Intent(HR_Arts_LeatherCraft.this, Adv_MainActivity.class);
                        startActivity(intent1);
                        break;
                    case R.id.action_masterguide:
                        Intent intent2 = new Intent(HR_Arts_LeatherCraft.this, MasterGuides.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Arts_LeatherCraft.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_tlt:
                        Intent intent4 = new Intent(HR_Arts_LeatherCraft.this, TLT.class);
                        startActivity(intent4);
                        break;
                }
                // False is returned on every path, so the bar never shows the tapped item as
                // selected.
                return false;
            }
        });
    }
}
