/*
 * Builds a static detail screen for one honor. After inflating honor_layout_simple, onCreate
 * writes fixed string and drawable resources into six views and then attaches a bottom navigation
 * listener. No fields are stored, and each tap on one of five menu items starts the matching
 * activity.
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

public class HR_Arts_GlassEtching extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required. The findViewById calls below look only inside this content
        // view and return null before it is set.
        setContentView(R.layout.honor_layout_simple);

        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.Glassetching);

        TextView textView2 = findViewById(R.id.Requirements);
        textView2.setText(R.string.Requirements);

        TextView textView3 = findViewById(R.id.HonorText);
        textView3.setText(R.string.Glassetching1);

        TextView textView4 = findViewById(R.id.Skill);
        textView4.setText(R.string.Skill1);

        ImageView imgView = findViewById(R.id.imageView);
        // The drawable is looked up through the activity's Resources and assigned in code, so it
        // replaces whatever image the layout gave imageView.
        imgView.setImageDrawable(getResources().getDrawable( R.drawable.glass_etching));

        TextView textView5 = findViewById(R.id.Year);
        textView5.setText(R.string.Y1997);


        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each case builds an explicit Intent naming its target class and starts it above
                // this activity, which stays on the back stack. An unmatched item id leaves the
                // screen as it is.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(HR_Arts_GlassEtching.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        Intent intent1 = new Intent(HR_Arts_GlassEtching.this, Adv_MainActivity.class);
                        startActivity(intent1);
                        break;
                    case R.id.action_masterguide:
                        Intent intent2 = new Intent(HR_Arts_GlassEtching.this, MasterGuides.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Arts_GlassEtching.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_tlt:
                        Intent intent4 = new Intent(HR_Arts_GlassEtching.this, TLT.class);
                        startActivity(intent4);
                        break;
                }
                // The false result keeps the tapped item from being shown as selected in the bar.
                return false;
            }
        });
    }
}
