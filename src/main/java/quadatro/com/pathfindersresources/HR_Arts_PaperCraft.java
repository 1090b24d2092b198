/*
 * Shows a single-section honor page: the title, requirements heading, requirement text, Skill1
 * level, Y2012 year string and patch image are all set from resources in onCreate. Bottom
 * navigation is wired afterwards. Nothing is stored on the instance, and every tab tap opens a
 * top-level screen above this one.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_PaperCraft extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated before any lookup. A view id that honor_layout_simple lacks
        // comes back null, and setText then throws.
        setContentView(R.layout.honor_layout_simple);


        TextView Title = findViewById(R.id.Title);
        Title.setText(R.string.Papercraft);


        TextView Requirements = findViewById(R.id.Requirements);
        Requirements.setText(R.string.Requirements);


        TextView HonorText = findViewById(R.id.HonorText);
        HonorText.setText(R.string.Papercraft1);


        TextView Skill = findViewById(R.id.Skill);
        Skill.setText(R.string.Skill1);


        ImageView imageView = findViewById(R.id.imageView);
        // Choosing the image in code lets this shared layout show a different drawable for each
        // honor.
        Drawable drawable = getResources().getDrawable(R.drawable.papercraft);
        imageView.setImageDrawable(drawable);

        TextView Year = findViewById(R.id.Year);
        Year.setText(R.string.Y2012);




//Navigation Menu Code

        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        // The tab's menu id selects one of five explicit Intents. Any id not listed matches
        // nothing and the tap has no effect.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.action_pathfinders:
                        // No extras are passed, and this activity stays on the back stack under
                        // the new screen.
                        HR_Arts_PaperCraft.this.startActivity(new Intent(HR_Arts_PaperCraft.this, MainActivity.class));
                        break;
                    case R.id.action_aymt:
                        HR_Arts_PaperCraft.this.startActivity(new Intent(HR_Arts_PaperCraft.this, AYMT_Honors.class));
                        break;
                    case R.id.action_adventurers:
                        HR_Arts_PaperCraft.this.startActivity(new Intent(HR_Arts_PaperCraft.this, Adv_MainActivity.class));
                        break;
                    case R.id.action_tlt:
                        HR_Arts_PaperCraft.this.startActivity(new Intent(HR_Arts_PaperCraft.this, TLT.class));
                        break;
                    case R.id.action_masterguide:
                        HR_Arts_PaperCraft.this.startActivity(new Intent(HR_Arts_PaperCraft.this, MasterGuides.class));
                        break;

                }
                // Returning false means the bar does not mark the tapped item as selected.
                return false;
            }
        });


    }
}
