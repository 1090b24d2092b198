/*
 * Renders a single honor on the simple layout. onCreate loads the layout and writes
 * resource-backed title, requirements, skill, image and year into its views. It then registers a
 * bottom-bar listener that starts one of five top-level activities depending on the tapped item.
 * There are no fields and no shared state.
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

public class HR_Arts_Plastics extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout lacks a second requirements block, so six views are filled. It must be set
        // first, since each following lookup is cast and used without a null check.
        setContentView(R.layout.honor_layout_simple);
        ((TextView)findViewById(R.id.Title)).setText(R.string.Plastics);
        ((TextView)findViewById(R.id.Requirements)).setText(R.string.Requirements);
        ((TextView)findViewById(R.id.HonorText)).setText(R.string.Plastics1);
        ((TextView)findViewById(R.id.Skill)).setText(R.string.Skill2);
        ((ImageView)findViewById(R.id.imageView)).setImageDrawable(getResources().getDrawable(R.drawable.plastics));
        ((TextView)findViewById(R.id.Year)).setText(R.string.Y1961);

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The explicit intents take HR_Arts_Plastics.this as context because a bare this would be
        // the listener. This activity is not finished, so the new screen opens over it.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                Intent intent;
                switch (item.getItemId()) {
                    case R.id.action_aymt:
                        intent = new Intent(HR_Arts_Plastics.this, AYMT_Honors.class);startActivity(intent);break;
                    case R.id.action_adventurers:
                        intent = new Intent(HR_Arts_Plastics.this, Adv_MainActivity.class);startActivity(intent);break;
                    case R.id.action_pathfinders:
                        intent = new Intent(HR_Arts_Plastics.this, MainActivity.class);startActivity(intent);break;
                    case R.id.action_tlt:
                        intent = new Intent(HR_Arts_Plastics.this, TLT.class);startActivity(intent);break;
                    case R.id.action_masterguide:
                        intent = new Intent(HR_Arts_Plastics.this, MasterGuides.class);startActivity(intent);break;
                }
                // False keeps the tapped item from being shown as selected, whatever the case
                // taken.
                return false;
            }
        });
    }
}
