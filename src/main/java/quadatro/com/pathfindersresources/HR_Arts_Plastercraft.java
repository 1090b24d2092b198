/*
 * Builds the page for a single honor on the simple, one-section layout. onCreate first sets the
 * content view and then writes the resource-backed title, requirements, skill, image and year into
 * it. Last, it registers a bottom-navigation listener whose switch starts one of five top-level
 * activities. The activity stores nothing besides its views.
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

public class HR_Arts_Plastercraft extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups; otherwise each findViewById returns null and the
        // chained setText throws. The simple layout has no second requirements block to fill.
        setContentView(R.layout.honor_layout_simple);
        ((TextView)findViewById(R.id.Title)).setText(R.string.PlasterCraft);
        ((TextView)findViewById(R.id.Requirements)).setText(R.string.Requirements);
        ((TextView)findViewById(R.id.HonorText)).setText(R.string.PlasterCraft1);
        ((TextView)findViewById(R.id.Skill)).setText(R.string.Skill1);
        ((ImageView)findViewById(R.id.imageView)).setImageDrawable(getResources().getDrawable(R.drawable.plastercraft));
        ((TextView)findViewById(R.id.Year)).setText(R.string.Y1967);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // HR_Arts_Plastercraft.this is required because this, inside the anonymous listener, is
        // the listener object. Each intent is explicit and carries no flags.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                switch (item.getItemId()) {
                    case R.id.action_aymt:
                        intent = new Intent(HR_Arts_Plastercraft.this, AYMT_Honors.class);startActivity(intent);break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Arts_Plastercraft.this, Adv_MainActivity.class);startActivity(intent);break;
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_Arts_Plastercraft.this, MainActivity.class);startActivity(intent);break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Arts_Plastercraft.this, TLT.class);startActivity(intent);break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Arts_Plastercraft.this, MasterGuides.class);startActivity(intent);break;
                }
                // False tells the bar not to mark the item as selected. Ids outside the five cases
                // do nothing.
                return false;
            }
        });
    }
}
