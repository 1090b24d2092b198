/*
 * Presents a static detail page for one honor using honor_layout_simple. onCreate loads the
 * layout, fills six views from string and drawable resources, and attaches a bottom navigation
 * listener. That listener turns each of five menu item ids into an explicit Intent for a different
 * activity. No fields hold state.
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

public class HR_Arts_Lapidary extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, since those lookups search only the
        // current content view.
        setContentView(R.layout.honor_layout_simple);

        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.Lapidary);

        TextView textView2 = findViewById(R.id.Requirements);
        textView2.setText(R.string.Requirements);

        TextView textView3 = findViewById(R.id.HonorText);
        textView3.setText(R.string.Lapidary1);

        TextView textView4 = findViewById(R.id.Skill);
        // The skill resource is chosen per honor, independently of the layout: this screen uses
        // Skill2 with the simple layout.
        textView4.setText(R.string.Skill2);

        ImageView imgView = findViewById(R.id.imageView);
        imgView.setImageDrawable(getResources().getDrawable( R.drawable.lapidary));

        TextView textView5 = findViewById(R.id.Year);
        textView5.setText(R.string.Y1967);


        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Unmatched ids fall through silently. Matched ones start a new activity over this
                // one without finishing it.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(HR_Arts_Lapidary.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        Intent intent1 = new Intent(HR_Arts_Lapidary.this, Adv_MainActivity.class);
                        startActivity(intent1);
                        break;
                    case R.id.action_masterguide:
                        Intent intent2 = new Intent(HR_Arts_Lapidary.this, MasterGuides.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Arts_Lapidary.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_tlt:
                        Intent intent4 = new Intent(HR_Arts_Lapidary.this, TLT.class);
                        startActivity(intent4);
                        break;
                }
                // The false return keeps the tapped item from being shown as selected.
                return false;
            }
        });
    }
}
