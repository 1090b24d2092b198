/*
 * Presents one honor's details on honor_layout_simple. onCreate sets six views, in one pass, from
 * string and drawable resources, then registers a bottom navigation listener. The listener maps
 * five menu item ids to five activities and starts the chosen one. Beyond the views themselves,
 * the activity holds no state.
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

public class HR_Arts_GlassPainting extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being the content view; called
        // earlier, they would return null.
        setContentView(R.layout.honor_layout_simple);

        TextView textView = findViewById(R.id.Title);
        // The int argument is read as a string resource id, so the displayed title follows the
        // app's string resources, not a hard-coded value.
        textView.setText(R.string.Glasspainting);

        TextView textView2 = findViewById(R.id.Requirements);
        textView2.setText(R.string.Requirements);

        TextView textView3 = findViewById(R.id.HonorText);
        textView3.setText(R.string.Glasspainting1);

        TextView textView4 = findViewById(R.id.Skill);
        textView4.setText(R.string.Skill1);

        ImageView imgView = findViewById(R.id.imageView);
        imgView.setImageDrawable(getResources().getDrawable( R.drawable.glass_painting));

        TextView textView5 = findViewById(R.id.Year);
        textView5.setText(R.string.Y1938);


        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        // The anonymous listener uses HR_Arts_GlassPainting.this as the launching context for each
        // Intent, because a bare this would refer to the listener.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Unmatched ids fall through with no effect. A matched id starts a new activity
                // without finishing this one.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(HR_Arts_GlassPainting.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        Intent intent1 = new Intent(HR_Arts_GlassPainting.this, Adv_MainActivity.class);
                        startActivity(intent1);
                        break;
                    case R.id.action_masterguide:
                        Intent intent2 = new Intent(HR_Arts_GlassPainting.this, MasterGuides.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Arts_GlassPainting.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_tlt:
                        Intent intent4 = new Intent(HR_Arts_GlassPainting.this, TLT.class);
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
