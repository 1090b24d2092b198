/*
 * Shows a fixed detail page for one honor. onCreate inflates honor_layout_simple and fills its
 * title, requirements heading, honor text, skill, image and Year views from resources. It then
 * wires the bottom navigation bar so that each of five menu items opens its own activity. Nothing
 * is kept in fields, so the screen does not change after it appears.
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

public class HR_Arts_GlassCraft extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // only this content view and would find nothing without it.
        setContentView(R.layout.honor_layout_simple);

        TextView textView = findViewById(R.id.Title);
        // setText with an int treats it as a string resource id, so the shown text comes from the
        // app's string resources for the current locale rather than from a literal.
        textView.setText(R.string.Glasscraft);

        TextView textView2 = findViewById(R.id.Requirements);
        textView2.setText(R.string.Requirements);

        TextView textView3 = findViewById(R.id.HonorText);
        textView3.setText(R.string.Glasscraft1);

        TextView textView4 = findViewById(R.id.Skill);
        textView4.setText(R.string.Skill1);

        ImageView imgView = findViewById(R.id.imageView);
        imgView.setImageDrawable(getResources().getDrawable( R.drawable.glass_craft));

        TextView textView5 = findViewById(R.id.Year);
        textView5.setText(R.string.Y1970);


        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // An id matching none of the five cases does nothing. Each matched case starts its
                // activity without finishing this one, so Back returns here.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(HR_Arts_GlassCraft.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        Intent intent1 = new Intent(HR_Arts_GlassCraft.this, Adv_MainActivity.class);
                        startActivity(intent1);
                        break;
                    case R.id.action_masterguide:
                        Intent intent2 = new Intent(HR_Arts_GlassCraft.this, MasterGuides.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Arts_GlassCraft.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_tlt:
                        Intent intent4 = new Intent(HR_Arts_GlassCraft.this, TLT.class);
                        startActivity(intent4);
                        break;
                }
                // Returning false tells the BottomNavigationView not to mark the tapped item as
                // selected, whichever branch ran.
                return false;
            }
        });
    }
}
